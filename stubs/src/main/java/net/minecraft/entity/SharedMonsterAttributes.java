// Stand-in for Minecraft's SharedMonsterAttributes, with the game's defaults and bounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Minecraft defines the movement speed default as the float 0.7F widened to double, just under
 * this exact 0.7.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH. */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
	/** KNOCKBACK_RESISTANCE. */
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0, 0, 1);
	/** MOVEMENT_SPEED. */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024);
	/** ATTACK_DAMAGE. */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048);
	/** ARMOR. */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30);
	/** ATTACK_KNOCKBACK. */
	public static final IAttribute field_221120_g = new RangedAttribute("generic.attackKnockback", 0, 0, 5);
}
