/*
 * Defines a hostile mob and registers it with the game: its EntityType and spawn egg, natural
 * spawning in seven biomes, a client renderer, its AI goals and attribute values, and a block
 * model. The static entity field is the shared handle between these parts. initElements builds it,
 * and init, registerModels and the packet constructor all read it, so initElements has to run
 * before any of them. On the client, the packet constructor rebuilds the entity from the Forge
 * spawn packet, and registerModels draws it with Modeleclipsegemini_model and a fixed texture.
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
public class EclipseMiniHostileEntity extends FairyTailCelestialWizardModElements.ModElement {

	/**
	 * Stays null until initElements runs. Every other reader of this field gets null if it runs
	 * earlier, including the spawn-egg supplier, the biome loop, the renderer registration and the
	 * packet constructor.
	 */
	public static EntityType entity = null;

	public EclipseMiniHostileEntity(FairyTailCelestialWizardModElements instance) {

		super(instance, 101);

		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent. Without this line no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// setCustomClientFactory routes client-side creation through the packet constructor, which
		// pairs with the spawning packet returned by func_213297_N. The entity is tracked within
		// 65 blocks, sent updates every 3 ticks, and has velocity updates enabled.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 1.8F).func_206830_a("eclipse_mini_hostile").setRegistryName("eclipse_mini_hostile");

		// The supplier reads entity lazily, so it gets whatever the field holds when the list is
		// consumed, not the value at the time it was added.
		elements.entities.add(() -> entity);

		// The egg is built inside the supplier, so it captures entity only when the supplier is
		// called. A call made before initElements would pass a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -10027009, -16777216, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab))
				.setRegistryName("eclipse_mini_hostile_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Each registered biome is checked by its registry key against seven fixed names. Only
		// exact matches get the spawn entry, and any other biome, including modded ones, is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// Reset for each biome. It only ever goes from false to true, so a key matching
			// several checks has the same effect as matching one.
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

			// A biome with no matching name leaves the flag false and is never touched.
			if (!biomeCriteria)
				continue;

			// The Biome.SpawnListEntry arguments are weight 4 and a group size of 1 to 1, so each
			// spawn places exactly one mob. Running init twice would add a second entry with the
			// same values to every matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));

		}

		// Placement is registered once for the type, outside the loop. It uses ground placement on
		// the heightmap that ignores leaves, with MonsterEntity::func_223324_d as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client-only, so the renderer and model classes are never loaded on the server. The
		// factory builds a new model each time it is called, and 0.5F is the MobRenderer shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeleclipsegemini_model(), 0.5F) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The same texture is returned for every instance, whatever entity is
						// passed in.
						return new ResourceLocation("fairy_tail_celestial_wizard:textures/eclipsemini.png");

					}

				});

	}

	/**
	 * The mob's server and client behaviour. Its goals and attribute values are built by
	 * overriding the hooks that super calls.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// The packet itself is ignored. The type comes from the static field, so this
			// constructor needs initElements to have run on the client.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// Both assignments run after super, so they overwrite whatever the parent constructor
			// set.
			field_70728_aV = 1;

			func_94061_f(false);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Returns the Forge spawning packet, so the client builds the entity through the
			// factory set in initElements rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			// The super call runs first, so any goals the parent adds stay in place, and the ones
			// below are added next to them.
			super.func_184651_r();

			// Movement goals go to field_70714_bg and targeting goals go to field_70715_bh. The
			// numbers 1 to 8 are the priorities passed with each goal, and each selector has its
			// own separate set of numbers.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));

			// The two false arguments are passed straight to NearestAttackableTargetGoal, which
			// makes any nearby PlayerEntity a possible target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));

			// The goal is chained with this entity's own runtime class, so a subclass passes
			// itself, not CustomEntity.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));

			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

			// Two door goals are registered, one with true at 7 and one with false at 8. They
			// differ only in that flag and in their priority.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));

			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The sound is looked up by name in the registry on each call instead of being stored.
			// If no sound is registered under that name, the method returns whatever the registry
			// gives for a missing key.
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

			// Runs first so the parent registers its attributes before the lookups below. Without
			// it, the first three null checks would skip their values.
			super.func_110147_ax();

			// The first three values (0.4, 11 and 6.1) are set only if the attribute already
			// exists. If it is missing, the value is skipped without any error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.1);

			// The last three attributes are registered first when missing and then set. After this
			// block they always exist, with values 5, 0.1 and 0.1.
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
	 * Builds a block model from ModelRenderer parts in its constructor, draws every part in
	 * func_225598_a_, and sets head and leg angles in func_225597_a_ each frame.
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

			// Both fields are set to 64 before any part is created, so each box's texture offset
			// below is read against these values.
			field_78090_t = 64;

			field_78089_u = 64;

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// func_78784_a picks the texture offset, and the box after it uses that offset. The
			// offset therefore has to be set before each box that should use it.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			headwear = new ModelRenderer(this);

			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			// Uses the same box as head, with the seventh argument set to 0.25F instead of 0.0F
			// and the texture offset (32, 0).
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Adds a second body box over the first, the same size, with offset (16, 32) and 0.25F
			// in place of 0.0F.
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);

			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);

			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The arm is extended with a 4x4x4 box starting at y 10, followed by small 1x2x1 and
			// 1x1x1 boxes at y 14 and 15 below it. They are all attached to right_arm's pivot at
			// (-8, 2, 0).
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

			// left_arm mirrors right_arm's layout along x. It uses the pivot (8, 2, 0) and
			// negative x origins, and its main box uses offset (32, 48).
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

			// This 4x4x4 box matches right_arm's box at y 10, but here it is added after the small
			// boxes instead of before them.
			left_arm.func_78784_a(40, 16).func_228303_a_(-4.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);

			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Each leg has a second box on top of its base box with 0.25F in place of 0.0F. The
			// two legs differ only in pivot x (-2 and 2) and in texture offsets.
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);

			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// The ring is pivoted at y 24 and all of its boxes start at y -15, so they sit in a
			// single layer at y 9 relative to the model origin. Its boxes run in x from -13 to 12.
			ring = new ModelRenderer(this);

			ring.func_78793_a(0.0F, 24.0F, 0.0F);

			ring.func_78784_a(0, 3).func_228303_a_(-13.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Boxes with x 0 or above pass true as the last argument, and boxes with negative x
			// pass false, so the two halves are built as mirror images.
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

			// Each part is drawn with the shared stack, buffer, light and overlay, in constructor
			// order. Each part applies its own pivot and any angles set in func_225597_a_.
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
		 * Writes three angles straight into the three rotation fields of the given part. No
		 * conversion is applied, so callers pass the values in the units those fields use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708. The body, arms and ring are not set here, so they keep the angles
			// from construction.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// headwear is set from the same inputs as head, so the two boxes always turn together.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same term with opposite signs, so one swings forward while the
			// other swings back. When limbSwingAmount is 0, both end up at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The 1.0F factors leave the value unchanged. With limbSwingAmount 0.5 and a function
			// result of 0.8, left_leg gets -0.4 and right_leg gets 0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
