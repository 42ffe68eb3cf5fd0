/*
 * Checks what loading the mod registers: its items and entity types in sortid order and one
 * renderer per entity type, and that an object holder whose name is not registered stays null
 * while a registered one is filled.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadingTest {
	@Test
	void loadsThirteenItemsAndSixEntityTypesInSortidOrder() throws Exception {
		assertEquals("fairy_tail_celestial_wizard", Launcher.load());
		// Items follow element sortid order: the m armour set, then the f set, the three eggs,
		// then the two foods.
		assertEquals(Arrays.asList("celestial_m_helmet", "celestial_m_chestplate", "celestial_m_leggings", "celestial_m_boots", "celestial_f_helmet",
				"celestial_f_chestplate", "celestial_f_leggings", "celestial_f_boots", "eclipse_gemi_hostile_spawn_egg", "eclipse_mini_hostile_spawn_egg",
				"eclipse_sagittarius_hostile_spawn_egg", "ice_cream", "ramen"), modNames(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList("eclipse_gemi_hostile", "eclipse_mini_hostile", "eclipse_sagittarius_hostile", "eclipse_sagittarius", "eclipsegemi",
				"eclipsemini"), modNames(ForgeRegistries.ENTITIES.getValues()));
		// Six renderers for the six entity types listed above.
		assertEquals(6, Launcher.RENDER_MANAGER.getRenderers().size());
	}

	static class Holders {
		@ObjectHolder("fairy_tail_celestial_wizard:ramen")
		public static final Item ramen = null;
		@ObjectHolder("fairy_tail_celestial_wizard:ramens")
		public static final Item misspelt = null;
	}

	@Test
	void aHolderWhoseNameIsNotRegisteredStaysNull() throws Exception {
		Launcher.load();
		// The scan covers the directory that holds the compiled Holders class, not the mod file.
		Launcher.fillObjectHolders(new ModFile(Paths.get(Holders.class.getResource("ModLoadingTest$Holders.class").toURI()).getParent(), "test")
				.getScanResult());
		assertNotNull(Holders.ramen);
		assertNull(Holders.misspelt);
	}

	/**
	 * Keeps registry order and drops names outside the mod namespace, so other namespaces' entries
	 * leave the compared lists unchanged.
	 */
	private static List<String> modNames(java.util.Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(ItemsTest.MOD))
				.map(name -> name.getPath()).collect(Collectors.toList());
	}
}
