// Stand-in for Minecraft's Goal: something a mob's AI may do. The stand-in runs no AI; a goal only records its setup.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
