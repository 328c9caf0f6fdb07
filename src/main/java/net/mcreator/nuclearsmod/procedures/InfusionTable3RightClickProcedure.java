/*
 * Runs when an entity uses the infusion table at x, y, z. It checks the entity's held items
 * against five independent recipe tests, in order. Each test that matches swaps or consumes the
 * hand contents and, in most cases, plays the beacon-activate sound. It then replaces the block at
 * the position with InfusionTable2Block, or with InfusionTable4Block for the single-item recipe,
 * and three branches also spawn or grant extras. Every test reads the hands as the earlier tests
 * left them, and no test rereads the block.
 */
package net.mcreator.nuclearsmod.procedures;

import java.util.Map;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.block.InfusionTable2Block;
import net.mcreator.nuclearsmod.block.InfusionTable4Block;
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

@NuclearsmodModElements.ModElement.Tag
public class InfusionTable3RightClickProcedure extends NuclearsmodModElements.ModElement {
	public InfusionTable3RightClickProcedure(NuclearsmodModElements instance) {
		super(instance, 87);
	}

	/**
	 * Each missing key logs to stderr and returns before anything in the world or inventory
	 * changes. Only entity, x, y, z and world are read from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusionTable3RightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfusionTable3RightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfusionTable3RightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfusionTable3RightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusionTable3RightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double, and any other boxed type fails the
		// cast. Block positions built later truncate toward zero, so x = -3.7 gives block -3, not
		// -4, while the sound on the World path uses the raw doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Item types are compared by reference, so stack size and any extra stack data play no
		// part. A single totem and a full stack match alike.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KodolanTotemItem.item, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DementedEssenceItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(KodolanTotemActivatedItem.item, 1));
				// func_70296_d on the inventory is called only for a ServerPlayerEntity. Other
				// living entities get the hand change without it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The empty stack clears the off hand. With the off hand cleared, the second check
			// fails on this same click, because it needs the essence there.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Both paths play the same sound at volume 1 and pitch 1. The IWorld path passes a
			// null player, and the World path passes false as its last argument.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			{
				// The block is read and written at the truncated position. The flag value 3 is
				// used for every block write in this procedure.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = InfusionTable2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's property values where the new block has them
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name. A property the new block lacks fails the
					// check below and keeps the new block's default value.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				// The same advancement id is used by all four granting branches. Each criterion
				// still remaining is granted, so the advancement completes on the first match.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:putting_2and_2_together"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An already completed advancement is left alone. Entities that are not a
				// ServerPlayerEntity get no advancement.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Needs the activated totem with the essence, the negated func_72935_r check and the biome
		// key nuclearsmod:kodola at the truncated position. The biome key must equal the id
		// exactly.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KodolanTotemActivatedItem.item, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DementedEssenceItem.item, 1).func_77973_b()
				&& !world.func_201672_e().func_72935_r()
				&& ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("nuclearsmod:kodola"))) {
			// Both hand stacks are cleared whole, consuming the activated totem and every essence
			// in the off hand.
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
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			// The spawn needs the world to be a World and field_72995_K to be false. The sound
			// above runs either way.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SiobisEntity.CustomEntity(SiobisEntity.entity, world.func_201672_e());
				// The new entity stands one block above the table with pitch 0. Its yaw is
				// nextFloat() times 360, so a draw of 0.25 faces it at 90 degrees, and yaw always
				// falls in [0, 360).
				entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets the initial-spawn call, with difficulty taken at its own
				// position and SpawnReason.MOB_SUMMONED.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// The table is set back to InfusionTable2Block after the summon, keeping shared
				// properties as in the first branch.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = InfusionTable2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's property values where the new block has them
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
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Only the main hand is checked here, so the off hand may hold anything. No sound plays
		// and no advancement is granted.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = InfusionTable4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's property values where the new block has them
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// A player whose field_71075_bZ.field_75098_d flag is set keeps the item. Non-player
			// entities lose nothing.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151045_i, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Only the item types count, so the sizes of both stacks are ignored.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151145_ak, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			// The off hand is cleared before the main hand is overwritten, and both whole stacks
			// are consumed. Holding 10 and 5 still yields one KodolaDimItem.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(KodolaDimItem.item, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// The table is set to InfusionTable2Block whatever block stood there, with
				// properties carried over as in the other branches.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = InfusionTable2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's property values where the new block has them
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
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This check runs after the KodolaDimItem branch, so it sees any main hand that branch
		// set.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RadiatiteIngotItem.item, 1).func_77973_b()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			// The whole off-hand stack of ingots is cleared. One ingot or a full stack gives the
			// same result.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RadiatiteInfusedObsidianBlock.block, 5));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// The table reverts to InfusionTable2Block, keeping any properties it shares with
				// the old block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = InfusionTable2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's property values where the new block has them
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				// Granting here repeats the first branch's steps, so a player who already finished
				// the advancement gets nothing more.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:putting_2and_2_together"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
