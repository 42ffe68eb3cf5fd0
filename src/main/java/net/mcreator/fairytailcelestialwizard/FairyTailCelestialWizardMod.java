/*
 * Creates the element holder when Forge constructs the mod, then handles three mod-bus events: the
 * item and entity-type registry events register what the holder's supplier lists yield, and common
 * setup passes the event to each element's init.
 */
package net.mcreator.fairytailcelestialwizard;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the mod elements and hands their items, entity types and setup to Forge
 * through the mod event bus.
 */
@Mod(FairyTailCelestialWizardMod.MODID)
public class FairyTailCelestialWizardMod {
	public static final String MODID = "fairy_tail_celestial_wizard";
	public final FairyTailCelestialWizardModElements elements;
	public FairyTailCelestialWizardMod() {
		elements = new FairyTailCelestialWizardModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, after every element's initElements has run in the
		// holder's constructor, so they can use anything those set up.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements is already sorted by sortid, so init runs from the lowest sortid up.
		elements.getElements().forEach(element -> element.init(event));
	}
}
