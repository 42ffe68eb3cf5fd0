/*
 * Defines a melee creature type named "eclipsegemi", its client renderer and a block-built
 * humanoid model with a flat ring around it. The constructor joins the mod event bus, initElements
 * builds the type into the static entity field, and registerModels binds a renderer that pairs a
 * new model with one texture. Both CustomEntity constructors read that static field, so
 * initElements must have run before any instance or renderer is created. The model builds its
 * boxes once in its constructor; its pose method writes head and leg angles, and its render method
 * draws all eight parts with that pose.
 */
package net.mcreator.fairytailcelestialwizard.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose only state is the static entity field; the lifecycle of the surrounding
 * element system decides when initElements and registerModels run.
 */
@FairyTailCelestialWizardModElements.ModElement.Tag
public class ECLIPSEGEMIEntity extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Starts null and is filled only by initElements; the renderer registration and the packet
	 * constructor both read it, so using either earlier would pass null on.
	 */
	public static EntityType entity = null;
	public ECLIPSEGEMIEntity(FairyTailCelestialWizardModElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with tracking range 65, update interval 3 and velocity
		// updates on, passes 0.6 and 1.8 as its size, and uses "eclipsegemi" as both the build
		// name and the registry name. The custom client factory routes client spawns to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("eclipsegemi").setRegistryName("eclipsegemi");
		// The lambda reads the static field when the supplier is called rather than now, so it
		// returns whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only, so the renderer and model classes are not touched on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and builds a fresh model each time; every entity of
		// this type shares that renderer, its model and the 0.5 float passed with it.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeleclipsegemini_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, whatever its state.
						return new ResourceLocation("fairy_tail_celestial_wizard:textures/eclipsegemi.png");
					}
				});
	}
	/**
	 * A CreatureEntity whose behaviour comes from the goal, attribute, sound and damage overrides
	 * below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and delegates with the static entity
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Used both for normal construction and by the packet constructor above.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet from NetworkHooks is what makes the client side go through the
			// custom client factory and so the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number takes precedence among goals in the same selector that compete for
			// the same control. Melee at 1 therefore outranks wandering at 3.
			super.func_184651_r();
			// Target goals (2 and 4) go into field_70715_bh and all other goals into
			// field_70714_bg, so the two sets rank only among themselves; the melee speed argument
			// 1.2 is above the 0.8 given to wandering.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// Picks targets of class MonsterEntity; the two false flags are passed through
			// unchanged.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Priority 4 puts this after the monster search in the target selector; its own class
			// is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Two OpenDoorGoal instances differ only in the boolean, at priorities 7 and 8.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry on every call; a ResourceLocation with no
			// namespace falls in the "minecraft" namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference with the shared static DamageSource, and returning before
			// super means nothing in the parent's handling runs for that source.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// changed.
			super.func_110147_ax();
			// These first three are set only if already present; if one is missing it is skipped
			// silently and keeps no value from here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.1);
			// These last three are registered when absent, so the unconditional set on the next
			// line never hits null; the resulting base values are 5, 0.1 and 0.1.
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
 * Eight top-level parts with no children, each drawn separately; only head, headwear and the two
 * legs are posed.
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
	/**
	 * Both fields set to 64 before any part is made, since each ModelRenderer is built against
	 * this model.
	 */
	public Modeleclipsegemini_model() {
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each box call passes a texture offset, then origin, size, a float and a mirror flag; the
		// head is an 8 by 8 by 8 cube from -8 to 0 on y.
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		headwear = new ModelRenderer(this);
		headwear.func_78793_a(0.0F, 0.0F, 0.0F);
		// Same origin and size as the head, but 0.25 in the extra slot; the body and legs repeat
		// this pattern with a second box offset in texture.
		headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
		right_arm = new ModelRenderer(this);
		// Pivot at x -8 with boxes from x 0 to 4 places the arm between x -8 and -4 in model
		// space.
		right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
		right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		// A 4 by 4 by 4 block spanning y 10 to 14, directly under the 12-high arm box that runs
		// from y -2 to 10.
		right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		// From here the arm gets a 4 by 4 grid of 1-wide pieces at y 14 to 16, some only 1 high
		// starting at y 15, alternating between two texture offsets.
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
		// Mirrors the right arm: pivot at x 8 with boxes from x -4 to 0 spans x 4 to 8, with the
		// same kind of small grid under a 4 by 4 by 4 block.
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
		// Added after the small pieces but still spans y 10 to 14, so they sit directly below it
		// as on the right arm.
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
		// Pivot y 24 plus box y -15 puts every ring piece at height 9, inside the body's 0 to 12
		// range.
		ring.func_78793_a(0.0F, 24.0F, 0.0F);
		// Ring pieces are all 1 high; the extremes at x -13 and x 12 (width 1) make it 26 wide,
		// and z -6 and 5 (depth 1) make it 12 deep.
		ring.func_78784_a(0, 3).func_228303_a_(-13.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		// Pieces on the positive x side pass true for mirror and those on the negative side pass
		// false, all with the same texture offset 0, 3.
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
	/**
	 * Draws each part with the given light and overlay; since no part is a child of another, each
	 * is drawn on its own.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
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
	 * Writes the three rotation fields directly, overwriting any earlier value.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians; a yaw of 45 gives about 0.785.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Headwear copies the head's angles so the outer box stays aligned with the head.
		this.headwear.field_78796_g = this.head.field_78796_g;
		this.headwear.field_78795_f = this.head.field_78795_f;
		// Both legs use the same helper result with opposite signs, so they always mirror; a
		// result of 0.5 with limbSwingAmount 0.8 gives -0.4 for the left leg and 0.4 for the
		// right.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
