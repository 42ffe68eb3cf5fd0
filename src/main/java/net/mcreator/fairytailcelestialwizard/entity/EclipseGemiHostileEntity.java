/*
 * Defines a hostile monster for the mod and wires it into Forge. initElements builds the entity
 * type and a spawn egg and queues both through suppliers, init adds natural spawns in seven
 * biomes, and registerModels, client side only, attaches a renderer that uses the nested model and
 * a fixed texture. The static entity field is the state all of these share, so initElements must
 * assign it before any of the others read it. CustomEntity supplies the mob's goals, sounds,
 * attributes and fall-damage rule, while Modeleclipsegemini_model builds eight body parts once and
 * poses the head and legs each frame.
 */
package net.mcreator.fairytailcelestialwizard.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class EclipseGemiHostileEntity extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, the spawn setup, the renderer registration and
	 * the packet constructor of CustomEntity all read it, so each must run after that assignment.
	 */
	public static EntityType entity = null;
	public EclipseGemiHostileEntity(FairyTailCelestialWizardModElements instance) {
		super(instance, 100);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, a tracking range of 65 and an update interval of 3 control how the
		// server syncs this mob to clients. The custom client factory is the packet constructor of
		// CustomEntity, paired with the spawning packet returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("eclipse_gemi_hostile").setRegistryName("eclipse_gemi_hostile");
		// A supplier rather than the value, so the registry reads the entity type when it
		// registers entries, after this method has filled the field.
		elements.entities.add(() -> entity);
		// The two int arguments of SpawnEggItem are the egg's two colours. The egg is placed in
		// the mod's item group and captures the entity type only when the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10027009, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab))
				.setRegistryName("eclipse_gemi_hostile_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by its registry key; a biome only receives a spawn
		// entry when its key equals one of the seven names listed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome, so a match in one biome never carries over to the next.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn list entry with weight 4 and a group size of exactly 1, added to the biome's
			// MONSTER list. init runs once at common setup, and repeated runs would add duplicate
			// entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Placement rule for natural spawns: on the ground, measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's static predicate as the extra
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a MobRenderer with a new model
		// instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeleclipsegemini_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture, whatever entity is passed in; the path
					// is resolved inside the mod's namespace.
					return new ResourceLocation("fairy_tail_celestial_wizard:textures/eclipsegemi.png");
				}
			};
		});
	}
	/**
	 * The live mob. The server creates it through the type constructor, and the client creates it
	 * from the spawn packet through the packet constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds through the static entity type, which
			// initElements has already assigned by the time spawn packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required here because the entity type uses a custom
			// client factory; a vanilla spawn packet would not route through it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Speed 1.2 while chasing, against 0.8 while wandering at random, so the mob closes in
			// faster than it roams.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call instead of being cached; the
			// same source-independent sound is played for every damage type.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before the values below overwrite
			// their base values.
			super.func_110147_ax();
			// These first three attributes are only set when already present and are otherwise
			// left out silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.1);
			// The last three follow a different pattern: the attribute is registered when missing
			// and then set without a check. The preceding registration is what keeps each
			// unguarded setter from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * The model for the mob. The constructor builds all boxes once, func_225598_a_ draws the eight
	 * parts, and func_225597_a_ re-poses the head and legs before each draw.
	 */
	public static class Modeleclipsegemini_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer ring;

		public Modeleclipsegemini_model() {
			// Both set to 64. Every texture offset passed to func_78784_a below stays at or under
			// 48 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Repeats the head's box arguments with 0.25 in place of 0.0 and a separate texture
			// offset at (32, 0).
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Second box at the same coordinates as the first, differing only in the 0.25 value
			// and a texture offset 16 rows lower; the legs at 250 and 255 follow the same pattern.
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			// The pivot sits 8 to the left of the body's pivot and 2 lower; left_arm mirrors it at
			// +8, and its boxes use negative x offsets so they extend back toward the body.
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The small 1-wide boxes below this line are placed at y 14 and 15, past the end of
			// this 4-high box starting at y 10, and form a cluster under the arm.
			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(3.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(1.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 17).func_228303_a_(2.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 17).func_228303_a_(0.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 16).func_228303_a_(1.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(2.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 17).func_228303_a_(0.0F, 14.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(0.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(0.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 17).func_228303_a_(3.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(1.0F, 15.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 17).func_228303_a_(1.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(8, 17).func_228303_a_(2.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(2.0F, 15.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(3.0F, 15.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(3.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(32, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.0F, 15.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-2.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-3.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.0F, 15.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-1.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-1.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-4.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-4.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-4.0F, 14.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 16).func_228303_a_(-3.0F, 14.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-4.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(8, 17).func_228303_a_(-2.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(40, 16).func_228303_a_(-4.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			ring = new ModelRenderer(this);
			// Pivot at y 24, so the boxes at y -15 sit 9 units down from the origin. The boxes
			// form a flat loop reaching from x -13 to x 13 and z -6 to z 6.
			ring.func_78793_a(0.0F, 24.0F, 0.0F);
			ring.func_78784_a(0, 3).func_228303_a_(-13.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The boxes on the positive-x side pass true as the last argument, and those on the
			// negative side pass false.
			ring.func_78784_a(0, 3).func_228303_a_(0.0F, -15.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(2.0F, -15.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(4.0F, -15.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(6.0F, -15.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(8.0F, -15.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(6.0F, -15.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(4.0F, -15.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(2.0F, -15.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(0.0F, -15.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(8.0F, -15.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(10.0F, -15.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(10.0F, -15.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(11.0F, -15.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(11.0F, -15.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(12.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 3).func_228303_a_(-12.0F, -15.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-12.0F, -15.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-11.0F, -15.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-11.0F, -15.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-10.0F, -15.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-2.0F, -15.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-4.0F, -15.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-6.0F, -15.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-8.0F, -15.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-10.0F, -15.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-8.0F, -15.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-6.0F, -15.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-4.0F, -15.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 3).func_228303_a_(-2.0F, -15.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All eight parts are drawn in this fixed order with the same matrix stack, buffer,
			// light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part with the values passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708. The head and headwear get identical angles so the two
			// layers stay aligned.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// with opposite signs, so they always swing opposite each other. For example, if that
			// value is 0.5 and the amount is 0.8, the left leg gets -0.4 and the right leg 0.4.
			// When limbSwingAmount is 0, both legs return to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
