// Stand-in for Minecraft's MobEntity: a living thing with goals and an experience value.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector. */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue. */
	public int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.isRemote)
			func_184651_r();
	}

	/** registerGoals: runs on the server only. */
	protected void func_184651_r() {
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}
}
