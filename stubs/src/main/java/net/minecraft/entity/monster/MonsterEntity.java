// Stand-in for Minecraft's MonsterEntity: a creature with attack damage, and the monster spawn rule.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** The monster spawn rule: never in peace, and only in the dark. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return !world.peaceful && world.light <= 7;
	}
}
