// Stand-in for Minecraft's Ingredient: what repairs or crafts an item; field_193370_a matches nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
