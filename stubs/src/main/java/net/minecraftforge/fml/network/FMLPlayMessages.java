// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Names the type and id of an entity; a client world builds that entity from it. */
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeName;
		private final int entityId;

		SpawnEntity(Entity entity) {
			this.typeName = entity.getType().getRegistryName();
			this.entityId = entity.getEntityId();
		}

		@Override
		public void processPacket(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setEntityId(entityId);
			clientWorld.addEntity(entity);
		}
	}
}
