// Stand-in for Minecraft's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public static final EntityType<ArrowEntity> ARROW = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("arrow");

	public ArrowEntity(EntityType<ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world) {
		this(ARROW, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// This stub throws, while Minecraft's arrow returns a spawn-object packet.
		throw new UnsupportedOperationException("the stand-in has no vanilla spawn packets");
	}
}
