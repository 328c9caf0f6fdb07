/*
 * Defines a boss-style monster for the mod and wires it into the game. The constructor subscribes
 * to the mod event bus, and `initElements` builds the static `entity` type and queues it with a
 * spawn egg. On the client, `registerModels` then binds a renderer that draws `Modelcustom_model`
 * plus a `GlowingLayer`; this relies on `entity` already being set. `CustomEntity` supplies the
 * behaviour: goal lists, attributes, sounds, damage filtering, a procedure run on death, and a
 * boss bar kept in step with the entity's viewers and health.
 */
package net.mcreator.nuclearsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.mcreator.nuclearsmod.procedures.SlayerOfThePumpkinFaceAdvancementProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NuclearsmodModElements.ModElement.Tag
public class SiobisEntity extends NuclearsmodModElements.ModElement {
	/**
	 * Stays null until `initElements` runs. `registerModels` and the packet constructor of
	 * `CustomEntity` both read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public SiobisEntity(NuclearsmodModElements instance) {
		super(instance, 28);
		// Registering the instance on the mod bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same `CustomEntity::new` reference resolves to the `(EntityType, World)` constructor
		// for the builder's factory. For `setCustomClientFactory` it resolves to the
		// `(SpawnEntity, World)` one. Tracking range 64 and update interval 3 are passed as given.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 5f).func_206830_a("siobis").setRegistryName("siobis");
		// The supplier reads the static field when the list is consumed, not now, so it yields the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed colours: -16777216 is 0xFF000000 and -16751104 is
		// 0xFF006600. The egg shares the registry name "siobis" with the entity, but sits in the
		// item list.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16751104, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab))
				.setRegistryName("siobis"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh anonymous `MobRenderer` per render manager, passing 1f as its
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
				{
					// The instance initializer attaches the glowing layer while the renderer is
					// being built, so every renderer made by this factory carries it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nuclearsmod:textures/siobis_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored. The type comes from the static `entity`
			// field, which must be non-null by the time clients spawn one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in a `GoalSelector`. Priorities 6 to 8 add second instances of the
			// same three goal kinds used at 1 to 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Targeting lives in the separate `field_70715_bh` selector, so choosing a player runs
			// independently of the movement goals above.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new `ResourceLocation` and looks it up in
			// the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nuclearsmod:siobisambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nuclearsmod:siobis_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nuclearsmod:siobisdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure sees the entity after the base death handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure looks its inputs up in this map by key, so the names "entity",
				// "x", "y", "z" and "world" must match what it reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				SlayerOfThePumpkinFaceAdvancementProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor. The bar's title is
		 * therefore taken from `func_145748_c_()` at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Every player passed here joins the bar, and the override below removes them.
			// Together they keep the bar's viewer set paired with these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, for example 300 over 600 gives 0.5. It is
			// refreshed on each call, so the bar follows health changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is fetched for the glowing texture every frame, using the render type
			// from `func_228652_i_`.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("nuclearsmod:textures/siobis_texture_glowing.png")));
			// 15728640 is 0xF00000, the packed light value for full sky light and no block light.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * A box model with one root, `bone`; the body, legs and arms are attached to it as children.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer Leg_Right;
		private final ModelRenderer Leg_Left;
		private final ModelRenderer Arm_Left;
		private final ModelRenderer Arm_Right;

		public Modelcustom_model() {
			// The texture size is set before any `ModelRenderer` is created, because each renderer
			// reads it from the model when constructed.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Each child's rotation point is given relative to its parent. Body at (31, -57, 0)
			// under a root at (-31, 54, -20) ends up at (0, -3, -20).
			bone.func_78793_a(-31.0F, 54.0F, -20.0F);
			addBoxHelper(bone, 92, 113, 23.0F, -106.0F, -8.0F, 16, 16, 16, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(31.0F, -57.0F, 0.0F);
			bone.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -17.0F, -50.0F, 8.0F, 34, 30, 30, 0.0F, false);
			addBoxHelper(Body, 0, 60, -14.0F, -58.0F, 10.0F, 28, 8, 26, 0.0F, false);
			addBoxHelper(Body, 106, 38, -12.0F, -15.0F, 12.0F, 24, 5, 22, 0.0F, false);
			addBoxHelper(Body, 0, 94, -14.0F, -20.0F, 10.0F, 28, 5, 26, 0.0F, false);
			addBoxHelper(Body, 98, 0, -12.0F, -62.0F, 12.0F, 24, 8, 22, 0.0F, false);
			addBoxHelper(Body, 82, 82, -14.0F, -10.0F, 10.0F, 28, 5, 26, 0.0F, false);
			Leg_Right = new ModelRenderer(this);
			Leg_Right.func_78793_a(23.5833F, -62.8333F, 18.25F);
			bone.func_78792_a(Leg_Right);
			addBoxHelper(Leg_Right, 156, 113, -6.5833F, 0.8333F, -2.25F, 13, 14, 14, 0.0F, false);
			addBoxHelper(Leg_Right, 82, 73, -6.5833F, 30.8333F, -7.25F, 3, 2, 5, 0.0F, false);
			addBoxHelper(Leg_Right, 0, 76, -1.5833F, 30.8333F, -7.25F, 3, 2, 5, 0.0F, false);
			addBoxHelper(Leg_Right, 0, 69, 3.4167F, 30.8333F, -7.25F, 3, 2, 5, 0.0F, false);
			addBoxHelper(Leg_Right, 164, 65, -6.5833F, 22.8333F, -2.25F, 13, 10, 14, 0.0F, false);
			addBoxHelper(Leg_Right, 164, 89, -4.5833F, 14.8333F, -0.25F, 10, 8, 10, 0.0F, false);
			Leg_Left = new ModelRenderer(this);
			Leg_Left.func_78793_a(38.4167F, -61.8333F, 18.0833F);
			bone.func_78792_a(Leg_Left);
			addBoxHelper(Leg_Left, 0, 159, -6.4167F, -0.1667F, -2.0833F, 13, 14, 14, 0.0F, false);
			addBoxHelper(Leg_Left, 82, 94, -6.4167F, 29.8333F, -7.0833F, 3, 2, 5, 0.0F, false);
			addBoxHelper(Leg_Left, 0, 60, -1.4167F, 29.8333F, -9.0833F, 3, 2, 7, 0.0F, false);
			addBoxHelper(Leg_Left, 0, 94, 3.5833F, 29.8333F, -7.0833F, 3, 2, 5, 0.0F, false);
			addBoxHelper(Leg_Left, 140, 170, -6.4167F, 21.8333F, -2.0833F, 13, 10, 14, 0.0F, false);
			addBoxHelper(Leg_Left, 176, 30, -5.4167F, 13.8333F, -0.0833F, 10, 8, 10, 0.0F, false);
			Arm_Left = new ModelRenderer(this);
			Arm_Left.func_78793_a(50.0F, -92.0F, 23.0F);
			bone.func_78792_a(Arm_Left);
			addBoxHelper(Arm_Left, 98, 156, -2.0F, -10.0F, -7.0F, 14, 14, 14, 0.0F, false);
			addBoxHelper(Arm_Left, 42, 125, -2.0F, 31.0F, -7.0F, 3, 2, 11, 0.0F, false);
			addBoxHelper(Arm_Left, 116, 67, 3.0F, 31.0F, -7.0F, 3, 2, 11, 0.0F, false);
			addBoxHelper(Arm_Left, 99, 65, 9.0F, 31.0F, -7.0F, 3, 2, 11, 0.0F, false);
			addBoxHelper(Arm_Left, 42, 142, -2.0F, 14.0F, -7.0F, 14, 17, 14, 0.0F, false);
			addBoxHelper(Arm_Left, 54, 173, 0.0F, 4.0F, -5.0F, 10, 10, 10, 0.0F, false);
			Arm_Right = new ModelRenderer(this);
			Arm_Right.func_78793_a(12.0F, -92.0F, 23.0F);
			bone.func_78792_a(Arm_Right);
			addBoxHelper(Arm_Right, 142, 142, -12.0F, -10.0F, -7.0F, 14, 14, 14, 0.0F, false);
			addBoxHelper(Arm_Right, 82, 60, -12.0F, 31.0F, -7.0F, 3, 2, 11, 0.0F, false);
			addBoxHelper(Arm_Right, 0, 13, -7.0F, 31.0F, -7.0F, 3, 2, 11, 0.0F, false);
			addBoxHelper(Arm_Right, 0, 0, -1.0F, 31.0F, -7.0F, 3, 2, 11, 0.0F, false);
			addBoxHelper(Arm_Right, 0, 125, -12.0F, 14.0F, -7.0F, 14, 17, 14, 0.0F, false);
			addBoxHelper(Arm_Right, 168, 0, -10.0F, 4.0F, -5.0F, 10, 10, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn. The body, legs and arms render through it because each was
			// added as its child.
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation angle fields of the given part in one call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same base value with opposite signs, so they always swing as
			// mirror images. With `limbSwingAmount` 0, every part returns to angle 0.
			this.Leg_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms run at 0.6662 times the leg rate. The π offset on the right arm puts it
			// half a cycle out of step with the left arm.
			this.Arm_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arm_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so a box added this way inherits whatever the
		// last call set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written to the renderer itself, not just to this box, so it persists for
		// later boxes. Every call in the model constructor passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
