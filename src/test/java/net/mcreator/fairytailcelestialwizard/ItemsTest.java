/*
 * Checks that each registered armour piece and food is the object in its holder field, carries its
 * fixed game values and sits in the mod's tab, that worn armour textures resolve to files on the
 * classpath, and that the tab lists every item. MOD and registered serve the mob tests too.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fairytailcelestialwizard.item.CelestialFItem;
import net.mcreator.fairytailcelestialwizard.item.CelestialMItem;
import net.mcreator.fairytailcelestialwizard.item.IceCreamItem;
import net.mcreator.fairytailcelestialwizard.item.RamenItem;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;

class ItemsTest {
	static final String MOD = "fairy_tail_celestial_wizard";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Paths are under the mod namespace, e.g. "ramen" looks up fairy_tail_celestial_wizard:ramen.
	 */
	static Item registered(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, path));
	}

	/** Resolves a "namespace:path" texture as the game does, under assets/namespace/. */
	static void assertShips(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// The texture string is the failure message, so a failed check names the missing file.
		assertNotNull(ItemsTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
	}

	@ParameterizedTest
	@CsvSource({"celestial_f, celestialm_", "celestial_m, celestialf_"})
	void armourSetHasItsValuesAndTextures(String set, String texture) {
		// Holder order must match pieces and slots below: helmet, body, legs and boots line up
		// with index 0 to 3.
		Item[] holders = set.equals("celestial_f")
				? new Item[]{CelestialFItem.helmet, CelestialFItem.body, CelestialFItem.legs, CelestialFItem.boots}
				: new Item[]{CelestialMItem.helmet, CelestialMItem.body, CelestialMItem.legs, CelestialMItem.boots};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each value is 25 times Minecraft's per-slot durability base: helmet 11 gives 275,
		// chestplate 16 gives 400, leggings 15 gives 375, boots 13 gives 325.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) registered(set + "_" + pieces[i]);
			// assertSame, not equals: the registered item must be the very object in the holder
			// field.
			assertSame(piece, holders[i], pieces[i]);
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], piece.getDamageReduceAmount(), pieces[i]);
			assertEquals(9, piece.getItemEnchantability());
			assertEquals(0, piece.getToughness());
			assertEquals(set, piece.getArmorMaterial().func_200897_d());
			assertSame(CelestialWizardModItemGroup.tab, piece.getGroup());
			// Entity and type are passed as null, so the expected path below cannot depend on
			// them.
			String worn = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only leggings take layer 2: for celestial_f leggings the expected string is
			// fairy_tail_celestial_wizard:textures/models/armor/celestialm__layer_2.png, the CSV
			// prefix's trailing underscore joined to "_layer_".
			assertEquals(MOD + ":textures/models/armor/" + texture + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", worn);
			assertShips(worn);
		}
	}

	@ParameterizedTest
	@CsvSource({"ice_cream, 7, 0.4", "ramen, 8, 0.6"})
	void foodIsEatenForItsHungerAndSaturation(String name, int hunger, float saturation) {
		Item food = registered(name);
		// Only two foods are listed, so anything not ramen is checked against the ice cream
		// holder.
		assertSame(name.equals("ramen") ? RamenItem.item : IceCreamItem.item, food);
		assertEquals(hunger, food.getFood().getHealing());
		// The CSV text 0.4 is parsed to the same float as a 0.4F literal, so an exact compare
		// works.
		assertEquals(saturation, food.getFood().getSaturation());
		assertEquals(64, food.getMaxStackSize());
		assertEquals(Rarity.COMMON, food.getRarity());
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		assertSame(CelestialWizardModItemGroup.tab, food.getGroup());
	}

	@Test
	void creativeTabHoldsEveryItemOfTheModAndShowsOneOfThem() {
		// Thirteen matches the item list in ModLoadingTest: eight armour pieces, three spawn eggs
		// and two foods.
		assertEquals(13, CelestialWizardModItemGroup.tab.getItems().size());
		assertTrue(CelestialWizardModItemGroup.tab.getItems().containsAll(ForgeRegistries.ITEMS.getValues()));
		ItemStack icon = CelestialWizardModItemGroup.tab.getIcon();
		assertFalse(icon.isEmpty());
		assertEquals(MOD, icon.getItem().getRegistryName().getNamespace());
	}
}
