/*
 * Defines a creature entity type with its AI goals, attributes and sounds, plus the client model
 * and renderer that draw it. initElements builds the EntityType into the static entity field and
 * gives the mod's entity list a supplier for it. The constructor registers the instance on the mod
 * event bus, so registerModels later binds the renderer to that same field. CustomEntity's packet
 * constructor also reads the static field, so initElements must run before any client-side spawn
 * or renderer registration. The model builds eight parts once in its constructor, draws them in a
 * fixed order, and animates only the head, headwear and legs each frame.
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

@FairyTailCelestialWizardModElements.ModElement.Tag
public class ECLIPSEMINIEntity extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then; registerModels and
	 * CustomEntity's packet constructor both read it, so they depend on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public ECLIPSEMINIEntity(FairyTailCelestialWizardModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity's type-and-world constructor with the CREATURE
		// classification, velocity updates on, tracking range 65 and update interval 3. The client
		// factory resolves CustomEntity::new to the (FMLPlayMessages.SpawnEntity, World)
		// constructor by its signature. The floats 0.6 and 1.8 and the name "eclipsemini" are
		// passed through as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("eclipsemini").setRegistryName("eclipsemini");
		// A supplier is stored rather than the value, so each reader gets whatever the static
		// field holds when it calls get.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeleclipsegemini_model(), 0.5f) {
					// Every instance of the type, whatever its state, resolves to this one texture
					// location in the mod's namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_tail_celestial_wizard:textures/eclipsemini.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * contents and delegates with the static entity type, so initElements must have run before
		 * any spawn reaches the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor used by the EntityType factory; after the superclass is built it sets
		 * field_70728_aV to 1 and passes false to func_94061_f.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one; that packet is what makes the
		 * client build the entity through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the superclass call, so any goals it registers stay in place.
		 * Lower numbers win when goals in the same selector compete. In field_70714_bg, melee
		 * attack (1) outranks random walking (3), and looking around, swimming and the two door
		 * goals follow at 5 to 8. field_70715_bh gets the targeting goals, with nearest
		 * MonsterEntity at 2 and retaliation at 4; priorities in the two selectors are
		 * independent.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// The target class is MonsterEntity, so this creature picks monsters as targets; the
			// two false flags are passed as given.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Speed factor 1.2 here versus 0.8 for wandering at priority 3, so the creature moves
			// faster while attacking than while walking about.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Two door goals are registered at separate priorities 7 and 8, differing only in
			// their boolean argument.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused outright: returning false here
			// means the superclass never applies it. Every other source goes through the normal
			// path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass registers its defaults. The first three values (0.4, 11,
			// 6.1) are applied only if those attributes already exist. The last three attributes
			// are registered when absent, so the set calls that follow them never dereference
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Unconditional because the check just above guarantees the attribute exists, whether
			// inherited or newly registered.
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
	 * Builds a shape from cuboids split into head, headwear, body, two arms, two legs and a ring.
	 * Every part is final and fully populated in the constructor before any render call.
	 */
	public static class Modeleclipsegemini_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		/**
		 * Unlike head, headwear and legs, this part is never touched by the animation method, so
		 * it keeps its built-in angles.
		 */
		private final ModelRenderer ring;
		public Modeleclipsegemini_model() {
			// Both values are assigned before any part is constructed from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box as the head, but with 0.25F instead of 0.0F as the seventh argument; body
			// and both legs repeat this pairing with a second box each.
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Below its 12-unit main box, the right arm adds a 4-unit block at y 10, then a
			// cluster of 1-wide pieces at y 14 and 15. The left arm builds the same kind of
			// cluster with negative x offsets.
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
			// Every ring box sits at y -15 relative to this part's offset of 24, with x spanning
			// -13 to 12 so the boxes form a loop around the origin. Boxes with x of 0 or more pass
			// true as the last argument; those with negative x pass false.
			ring.func_78793_a(0.0F, 24.0F, 0.0F);
			ring.func_78784_a(0, 3).func_228303_a_(-13.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn one after another in declaration order with the caller's matrix
			// stack, buffer, light and overlay; only those four values reach the parts.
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
		 * Writes x, y and z into the part's three angle fields as given, with no conversion. The
		 * animation method writes radians into the first two of these fields, so callers should
		 * pass radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame with the entity's pose inputs. It overwrites angles only on head,
		 * headwear and both legs, so the arms, body and ring keep the angles they were built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are in degrees and are divided by 180/π to get radians, e.g.
			// 90 becomes about 1.5708. Head and headwear get identical values so the overlay stays
			// aligned with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing with opposite sign, so they swing
			// in opposite phase. The swing is scaled by limbSwingAmount, so when limbSwingAmount is
			// 0 both legs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
