// Stand-in for Minecraft's HurtByTargetGoal: target whoever hurt the mob, and maybe call others of its kind.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excluded;
	public boolean callsForHelp;
	public Class<?>[] helpExcluded = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}

	/** setCallsForHelp. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpExcluded) {
		this.callsForHelp = true;
		this.helpExcluded = helpExcluded;
		return this;
	}
}
