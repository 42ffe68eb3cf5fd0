// The stand-in game's loading part: finds the mod by its mods.toml, builds its @Mod class and fires Forge's loading events.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class Launcher {
	/** The client's renderers, built once the mod has registered its factories. */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		List<ResourceLocation> items = namesIn(ForgeRegistries.ITEMS, modId);
		System.out.println("Items (" + items.size() + "): " + items);
		List<ResourceLocation> types = namesIn(ForgeRegistries.ENTITIES, modId);
		System.out.println("Entity types (" + types.size() + "): " + types);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (modId.equals(entry.entityType.getRegistryName().getNamespace()))
						System.out.println("Spawn entry added: " + entry.entityType.getRegistryName() + " in " + biome.getRegistryName() + " as "
								+ classification + ", weight " + entry.itemWeight + ", group " + entry.minGroupCount + "-" + entry.maxGroupCount);
		System.out.println("Renderers registered (" + RENDER_MANAGER.getRenderers().size() + "): " + RENDER_MANAGER.getRenderers().keySet().stream()
				.map(EntityType::getRegistryName).collect(Collectors.toList()));
	}

	/**
	 * Loads the mod found on the class path, once: builds its @Mod class with its mod id active, fires the registry events, fills the
	 * object holders, fires the common setup and the client's model registry event, and builds the renderers. Answers the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		ModFile file = new ModFile(rootOf(toml.toURI()), modId);
		ModList.get().addModFile(file);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			modClass(file.getScanResult(), modId).getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			// Only the item and entity type registries get a Register event, and holders are
			// filled once after both. Forge posts one for every registry and fills the holders
			// after each.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			fillObjectHolders(file.getScanResult());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		loadedModId = modId;
		return modId;
	}

	private static String readModId(URL toml) throws Exception {
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, while Forge loads every mod the file
			// declares.
			return mods.get(0).get("modId");
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path rootOf(URI toml) throws Exception {
		if ("jar".equals(toml.getScheme()))
			return FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName());
		throw new IllegalStateException("No @Mod class with the id " + modId);
	}

	/** Sets each @ObjectHolder field to the registered entry of its name; a field whose name is not registered stays as it is. */
	public static void fillObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations are handled. Forge also reads @ObjectHolder on a class and
			// fills each of its public static final fields by the field's name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			IForgeRegistry<?> registry = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)
					.filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No registry holds " + field));
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** Java refuses Field.set on a static final field; sun.misc.Unsafe still writes one, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static <V extends ForgeRegistryEntry<V>> List<ResourceLocation> namesIn(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().map(V::getRegistryName).filter(name -> modId.equals(name.getNamespace()))
				.collect(Collectors.toList());
	}
}
