// Stand-in for Minecraft's IAttributeInstance: one entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double baseValue);

	double getValue();
}
