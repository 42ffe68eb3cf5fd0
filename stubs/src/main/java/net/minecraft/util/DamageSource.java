// Stand-in for Minecraft's DamageSource: a kind of damage and, for a hit, what hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	/** FALL. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	protected DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causeArrowDamage(ArrowEntity arrow) {
		return new DamageSource("arrow", arrow);
	}

	/** getImmediateSource: the entity that hit, or null. */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
