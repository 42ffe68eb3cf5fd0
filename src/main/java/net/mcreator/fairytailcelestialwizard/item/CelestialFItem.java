/*
 * Defines four armor pieces for the head, chest, legs and feet slots. All four share one armor
 * material built inline in initElements. initElements queues each piece for registration by adding
 * a supplier to the shared elements.items list. Forge's ObjectHolder injection later fills the
 * static fields with the registered items whose names match the setRegistryName calls. Each piece
 * overrides getArmorTexture to pick a texture layer from the slot being rendered.
 */
package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialFItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Forge fills these four fields after item registration. Code that reads them earlier sees
	 * null, and a field whose path does not match a setRegistryName call stays null.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_f_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_f_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_f_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_f_boots")
	public static final Item boots = null;
	public CelestialFItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by the slot's index and multiplies it by
				// 25. Index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 returns 6
				// and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method exists only on the client side, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestial_f";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier is called. setRegistryName is
		// applied to each new instance, so every call yields a freshly named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the legs slot is rendered and layer 1 for any other
				// slot. For the helmet this yields the path ending in _layer_1.png.
				return "fairy_tail_celestial_wizard:textures/models/armor/celestialm__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_f_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tail_celestial_wizard:textures/models/armor/celestialm__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_f_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tail_celestial_wizard:textures/models/armor/celestialm__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_f_leggings"));
		// Boots use the same texture rule, so they render from layer 1 just like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tail_celestial_wizard:textures/models/armor/celestialm__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_f_boots"));
	}
}
