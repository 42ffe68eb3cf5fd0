/*
 * Looks up each of the six mob types in Forge's entity registry, spawns it into a new server-side
 * World and checks its size, classification, attributes, AI goals, sounds, client spawn packet and
 * damage immunities; then checks the three hostile spawn eggs and which biomes carry natural spawn
 * entries under what placement rule. type and spawn are shared with MobRenderingTest.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Ids are paths in the mod namespace, e.g. "eclipsegemi" looks up
	 * fairy_tail_celestial_wizard:eclipsegemi.
	 */
	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(ItemsTest.MOD, id));
	}

	/** Spawns the mob in a server world, as a summon does. */
	static MobEntity spawn(String id) {
		// A fresh World per call, so each mob starts alone; the cast needs the type to build a
		// MobEntity.
		return (MobEntity) type(id).create(new World(false));
	}

	static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	/**
	 * Output is "priority ClassName" pairs joined by ", ", as in the strings asserted below;
	 * sorting by key makes it independent of the order getGoals lists them in.
	 */
	static String goals(GoalSelector selector) {
		// In precedence order: where two goals want the same control, the lower number runs.
		return selector.getGoals().stream().sorted(Map.Entry.comparingByKey()).map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/**
	 * Columns: element class, registry id, classification, width, height, armour, attack,
	 * experience, and the simple name of the nearest-target goal's target class; ids without
	 * _hostile are CREATURE and target MonsterEntity, the _hostile ones are MONSTER and target
	 * PlayerEntity.
	 */
	@ParameterizedTest
	@CsvSource({"ECLIPSEGEMIEntity, eclipsegemi, CREATURE, 0.6, 1.8, 6.1, 5, 1, MonsterEntity",
			"ECLIPSEMINIEntity, eclipsemini, CREATURE, 0.6, 1.8, 6.1, 5, 1, MonsterEntity",
			"EclipseSagittariusEntity, eclipse_sagittarius, CREATURE, 1, 2.5, 4.1, 6, 3, MonsterEntity",
			"EclipseGemiHostileEntity, eclipse_gemi_hostile, MONSTER, 0.6, 1.8, 6.1, 5, 1, PlayerEntity",
			"EclipseMiniHostileEntity, eclipse_mini_hostile, MONSTER, 0.6, 1.8, 6.1, 5, 1, PlayerEntity",
			"EclipseSagittariusHostileEntity, eclipse_sagittarius_hostile, MONSTER, 1, 2.5, 4.1, 6, 3, PlayerEntity"})
	@SuppressWarnings("unchecked")
	void spawnedMobHasItsStatsGoalsSoundsAndClientSpawn(String element, String id, EntityClassification classification, float width, float height,
			double armour, double attack, int xp, String target) throws Exception {
		EntityType<?> type = type(id);
		// Reads the element class's public static field entity by reflection (a null target, as
		// the field is static) and requires the very registered type.
		assertSame(type, Class.forName("net.mcreator.fairytailcelestialwizard.entity." + element).getField("entity").get(null));
		assertEquals(classification, type.getClassification());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		MobEntity mob = spawn(id);
		assertSame(type, mob.getType());
		// Health 11 is shared by all six, as are the three attribute values checked without a CSV
		// column.
		assertEquals(11, mob.getHealth());
		assertEquals(0.4, value(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(armour, value(mob, SharedMonsterAttributes.field_188791_g), 1e-9);
		assertEquals(attack, value(mob, SharedMonsterAttributes.field_111264_e), 1e-9);
		assertEquals(0.1, value(mob, SharedMonsterAttributes.field_111266_c), 1e-9);
		assertEquals(0.1, value(mob, SharedMonsterAttributes.field_221120_g), 1e-9);
		assertEquals(xp, mob.field_70728_aV);
		assertFalse(mob.isAIDisabled());
		// The same six goals for every mob; the two OpenDoorGoals sit at 7 and 8.
		assertEquals("1 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal, 7 OpenDoorGoal, 8 OpenDoorGoal", goals(mob.field_70714_bg));
		assertEquals("2 NearestAttackableTargetGoal, 4 HurtByTargetGoal", goals(mob.field_70715_bh));
		// get(0) and get(1) pick by position in getGoals(), not by priority, so they expect the
		// priority-2 goal listed before the priority-4 one.
		assertEquals(target, ((NearestAttackableTargetGoal<?>) mob.field_70715_bh.getGoals().get(0).getValue()).targetClass.getSimpleName());
		assertTrue(((HurtByTargetGoal) mob.field_70715_bh.getGoals().get(1).getValue()).callsForHelp);
		assertNotNull(mob.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());

		// The server mob's spawn packet is replayed into an empty client World; the copy it adds
		// must have the same class, type and entity id.
		World client = new World(true);
		((IPacket<World>) mob.func_213297_N()).processPacket(client);
		Entity copy = client.getEntities().get(0);
		assertSame(mob.getClass(), copy.getClass());
		assertSame(type, copy.getType());
		assertEquals(mob.getEntityId(), copy.getEntityId());
	}

	@ParameterizedTest
	@CsvSource({"eclipsegemi, fall", "eclipsemini, fall", "eclipse_gemi_hostile, fall", "eclipse_mini_hostile, fall", "eclipse_sagittarius, arrow",
			"eclipse_sagittarius_hostile, arrow"})
	void refusesOnlyTheDamageItIsImmuneTo(String id, String immunity) {
		MobEntity mob = spawn(id);
		// func_70097_a answers whether the damage was taken, so an immune mob answers false for
		// its own source and true for the others.
		assertEquals(!immunity.equals("fall"), mob.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(!immunity.equals("arrow"), mob.func_70097_a(DamageSource.causeArrowDamage(new ArrowEntity(mob.getWorld())), 2));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		// Worked from health 11: fall-immune mobs take 2 + 4 and end at 5; arrow-immune ones take
		// 1 + 4 and end at 6.
		assertEquals(immunity.equals("fall") ? 5 : 6, mob.getHealth(), 1e-6);
	}

	/**
	 * Colours are signed ARGB ints: -16777216 is 0xFF000000, opaque black; gemi and mini use the
	 * same two colours with primary and secondary swapped.
	 */
	@ParameterizedTest
	@CsvSource({"eclipse_gemi_hostile, -16777216, -10027009", "eclipse_mini_hostile, -10027009, -16777216",
			"eclipse_sagittarius_hostile, -16777216, -9422535"})
	void spawnEggMakesItsHostileMob(String id, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) ItemsTest.registered(id + "_spawn_egg");
		assertSame(type(id), egg.getType());
		assertEquals(primary, egg.getColor(0));
		assertEquals(secondary, egg.getColor(1));
		assertSame(CelestialWizardModItemGroup.tab, egg.getGroup());
		World world = new World(false);
		Entity spawned = egg.spawn(world);
		assertSame(type(id), spawned.getType());
		// The egg's spawn must add exactly one entity, the one it returns, to the empty world.
		assertEquals(Arrays.asList(spawned), world.getEntities());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void hostileGemiAndMiniSpawnAsMonstersInSevenBiomesOnly() {
		List<String> seven = Arrays.asList("minecraft:plains", "minecraft:desert", "minecraft:mountains", "minecraft:forest", "minecraft:taiga",
				"minecraft:swamp", "minecraft:jungle");
		for (String id : new String[]{"eclipse_gemi_hostile", "eclipse_mini_hostile", "eclipse_sagittarius_hostile"}) {
			boolean spawns = !id.contains("sagittarius");
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type(id))
						.collect(Collectors.toList());
				// Exactly one MONSTER entry in each of the seven biomes and none in any other; the
				// message names the mob and biome on failure.
				assertEquals(spawns && seven.contains(biome.getRegistryName().toString()) ? 1 : 0, entries.size(), id + " in " + biome.getRegistryName());
				for (Biome.SpawnListEntry entry : entries)
					assertEquals("4 1 1", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
			}
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type(id));
			if (!spawns) {
				// Sagittarius has no placement entry, so the predicate checks below are skipped
				// for it.
				assertNull(placement, id);
				continue;
			}
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
			EntitySpawnPlacementRegistry.IPlacementPredicate rule = placement.predicate;
			World world = new World(false);
			// A fresh server world passes and light 15 fails; light goes back to 0 before peaceful
			// is set, so only peaceful can explain the last refusal.
			assertTrue(rule.test(type(id), world));
			world.light = 15;
			assertFalse(rule.test(type(id), world));
			world.light = 0;
			world.peaceful = true;
			assertFalse(rule.test(type(id), world));
		}
	}
}
