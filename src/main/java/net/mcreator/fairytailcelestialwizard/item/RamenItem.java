/*
 * Registers a single food item. initElements adds a supplier that builds FoodItemCustom, whose
 * constructor configures the mod tab, common rarity and a Food value and names the item "ramen".
 * Forge then injects the registered instance into the static holder.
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
public class RamenItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Holds the item registered as "ramen". It stays null until Forge registers that item.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:ramen")
	public static final Item item = null;
	public RamenItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the item exists only once the list
		// is consumed during registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			// Naming happens in the constructor so every new instance carries the name. It must
			// equal the ObjectHolder path for the holder field to be filled.
			setRegistryName("ramen");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
