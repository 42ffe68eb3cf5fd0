/*
 * Registers one food item. initElements queues a supplier that constructs FoodItemCustom. That
 * constructor builds the item's properties with the mod's creative tab, common rarity and a Food
 * value, then names the item "ice_cream" so Forge can fill the holder field after registration.
 */
package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class IceCreamItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Holds the item registered as "ice_cream". It stays null until Forge registers that item.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:ice_cream")
	public static final Item item = null;
	public IceCreamItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom only when called, so no item exists until the
		// registration code consumes elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			// The registry name is set inside the constructor, so each instance the supplier
			// creates carries it. The name must match the ObjectHolder path above.
			setRegistryName("ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
