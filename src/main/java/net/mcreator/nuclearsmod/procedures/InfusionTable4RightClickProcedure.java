/*
 * Handles a right-click on a table block. It reads the clicking entity and the block position from
 * a dependency map, then tests five item recipes in turn against the entity's main-hand and
 * off-hand stacks. A matching recipe rewrites the held items and swaps the block at that position
 * for another table block, carrying over block-state properties that share a name. Every recipe
 * except the diamond one also plays the beacon activation sound and grants all remaining criteria
 * of one advancement to a server player. One recipe also spawns a Siobis entity, and the diamond
 * recipe takes a diamond from the inventory instead of replacing the hands. The recipes share only
 * the held items and the block, and earlier recipes change these before later ones are tested.
 */
package net.mcreator.nuclearsmod.procedures;

import java.util.Map;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.block.InfusionTable3Block;
import net.mcreator.nuclearsmod.block.InfusionTable5Block;
import net.mcreator.nuclearsmod.block.RadiatiteInfusedObsidianBlock;
import net.mcreator.nuclearsmod.entity.SiobisEntity;
import net.mcreator.nuclearsmod.item.DementedEssenceItem;
import net.mcreator.nuclearsmod.item.KodolaDimItem;
import net.mcreator.nuclearsmod.item.KodolanTotemActivatedItem;
import net.mcreator.nuclearsmod.item.KodolanTotemItem;
import net.mcreator.nuclearsmod.item.RadiatiteIngotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element class whose only logic is the static executeProcedure; it keeps no fields of its own.
 */
@NuclearsmodModElements.ModElement.Tag
public class InfusionTable4RightClickProcedure extends NuclearsmodModElements.ModElement {
	/**
	 * Passes the instance and the number 88 unchanged to the superclass constructor.
	 */
	public InfusionTable4RightClickProcedure(NuclearsmodModElements instance) {
		super(instance, 88);
	}

	/**
	 * Handles a right-click on this table. Each recipe below is a separate if, not an else-if, so
	 * one click can run several recipes, and each one tests the hands as earlier recipes left
	 * them. Most recipes turn the block back into InfusionTable3. The diamond recipe turns
	 * it into InfusionTable5 instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast. The first missing key is reported on
		// standard error, and the procedure returns without touching the world or the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusionTable4RightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfusionTable4RightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfusionTable4RightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfusionTable4RightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusionTable4RightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double, and both become double. Each later
		// BlockPos casts it back to int, which truncates toward zero, so 2.7 gives 2 and -0.5
		// gives 0 rather than -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe one needs KodolanTotem in the main hand and DementedEssence in the off hand. A
		// non-living entity is treated as holding empty stacks, so it never matches. Only the item
		// type is compared, and stack counts are ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KodolanTotemItem.item, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DementedEssenceItem.item, 1).func_77973_b())) {
			// The whole main-hand stack is replaced by a single activated totem, so holding
			// several totems still yields just one.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(KodolanTotemActivatedItem.item, 1));
				// A server player's inventory is marked changed after each hand change; other
				// living entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				// The empty stack clears the off hand.
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// On the server the sound is played at the block position with a null player argument.
			// The client branch plays it locally at the raw double coordinates without distance
			// delay. Volume and pitch are both 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			{
				// Builds InfusionTable3's default state, then copies each property of the current
				// state whose name the new block also has. Properties the new block lacks are
				// dropped, and its own extra properties keep their defaults. Flag 3 notifies
				// neighbours and sends the change to clients.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = InfusionTable3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Grants the advancement by awarding every criterion not yet met, and leaves an
			// already completed one alone. Only server players are affected.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:putting_2and_2_together"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Recipe two needs an activated totem in the main hand and DementedEssence in the off
		// hand. The entity's value must be at most 4, and a non-living entity gets -1, which
		// passes, but it still fails on the empty off hand. The negated world check must hold, and
		// the block's biome must be nuclearsmod:kodola. Recipe one empties the off hand, so its
		// output cannot also satisfy this recipe in the same click.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KodolanTotemActivatedItem.item, 1).func_77973_b())
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 4
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								DementedEssenceItem.item, 1).func_77973_b())
						&& !world.func_201672_e().func_72935_r() && ForgeRegistries.BIOMES
								.getKey(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))).equals(new ResourceLocation(
										"nuclearsmod:kodola")))))) {
			// Both hands are emptied, so the whole stacks are consumed rather than one item from
			// each.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same sound as recipe one, played before the spawn and the block swap.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Spawning runs only on the server side of a World. The Siobis entity appears one
			// block above the table with a random yaw in [0, 360) and pitch 0. As a mob it is
			// first initialised with the local difficulty at its own position and the MOB_SUMMONED
			// reason, then it is added to the world.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SiobisEntity.CustomEntity(SiobisEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// The block reverts to InfusionTable3 as in recipe one, copying same-named
				// properties and using the same update flag.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = InfusionTable3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Awards the same advancement as recipe one, so finishing either recipe completes it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:putting_2and_2_together"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// This recipe uses flint in the main hand and a stick in the off hand.
		// The off hand is emptied first, then the main hand becomes exactly one KodolaDim,
		// whatever the stack sizes were before.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151145_ak, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b())) {
			// Here the sound plays before the hands change; no later test reads anything the sound
			// affects, so this order does not matter.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// KodolaDim left in the main hand matches none of the later main-hand tests, so the
			// diamond and obsidian recipes cannot also run on this click.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(KodolaDimItem.item, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// The table reverts to InfusionTable3 and the shared advancement follows, as in
				// the earlier recipes.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = InfusionTable3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:putting_2and_2_together"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Recipe four tests only the main hand, for a diamond, so the off hand may hold anything.
		// It plays no sound, grants no advancement and leaves both hand slots untouched. It turns
		// the block into InfusionTable5 instead of InfusionTable3.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = InfusionTable5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Creative players keep the diamond. Other players lose exactly one diamond, removed
			// through an inventory-wide predicate on the item type rather than by editing the hand
			// slot. Non-player living entities lose nothing, yet the block still changes.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// creative players keep the item
			} else if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151045_i, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		}
		// This recipe uses obsidian in the main hand and RadiatiteIngot in the off hand. The
		// whole off-hand stack is consumed, and the main hand becomes five
		// RadiatiteInfusedObsidian. For example, holding 10 obsidian and 3 ingots yields
		// exactly 5 blocks and nothing else.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RadiatiteIngotItem.item, 1).func_77973_b())) {
			// Recipe five runs even when the diamond recipe has just changed the block, but a
			// diamond still in the main hand fails its obsidian test.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.activate")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The off hand is cleared first, so the whole ingot stack is consumed before the main
			// hand is overwritten.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The five blocks replace the obsidian stack regardless of its size; leftover obsidian
			// is not returned.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RadiatiteInfusedObsidianBlock.block, 5));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// The table reverts to InfusionTable3 with properties carried over, then the
				// shared advancement is granted, matching recipes one to three.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = InfusionTable3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:putting_2and_2_together"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
