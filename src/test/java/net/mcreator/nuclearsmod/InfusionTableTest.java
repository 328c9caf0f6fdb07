/*
 * Tests of the infusion tables run against a real server. Each test places a table at 3, 64, 3,
 * adds a player two blocks away, fills the player's hands and right-clicks the table's top face.
 * It then checks the held items, the block left at the position, advancements or summoned
 * entities. Under JUnit's default per-method lifecycle, every test builds its own Game and with it
 * a new server. Table 3's procedure is also called directly to check how it handles a missing
 * world.
 */
package net.mcreator.nuclearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nuclearsmod.block.InfusionTable2Block;
import net.mcreator.nuclearsmod.block.InfusionTable3Block;
import net.mcreator.nuclearsmod.block.InfusionTable4Block;
import net.mcreator.nuclearsmod.block.InfusionTable5Block;
import net.mcreator.nuclearsmod.block.RadiatiteInfusedObsidianBlock;
import net.mcreator.nuclearsmod.entity.SiobisEntity;
import net.mcreator.nuclearsmod.item.DementedEssenceItem;
import net.mcreator.nuclearsmod.item.KodolaDimItem;
import net.mcreator.nuclearsmod.item.KodolanTotemActivatedItem;
import net.mcreator.nuclearsmod.item.KodolanTotemItem;
import net.mcreator.nuclearsmod.item.RadiatiteIngotItem;
import net.mcreator.nuclearsmod.procedures.InfusionTable3RightClickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class InfusionTableTest {
	private final Game game;
	/**
	 * The table position every test uses, while the player helper below stands at 3, 64, 5, two
	 * blocks along z.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);

	InfusionTableTest() throws Exception {
		game = new Game();
	}

	private ServerPlayerEntity playerAtTable(ServerWorld world, Block table) {
		// Placing replaces whatever is at pos, so a test that calls this twice swaps the table in
		// place.
		world.func_180501_a(pos, table.func_176223_P(), 3);
		return game.player(world, 3, 64, 5);
	}

	@Test
	void tables3And4ActivateTheKodolanTotemAndStepDownOneTable() {
		// Each pair is the table clicked and the table expected afterwards: 3 steps down to 2, and
		// 4 steps down to 3.
		Block[][] steps = { { InfusionTable3Block.block, InfusionTable2Block.block }, { InfusionTable4Block.block, InfusionTable3Block.block } };
		for (Block[] step : steps) {
			ServerPlayerEntity player = playerAtTable(game.overworld, step[0]);
			// Two totems go in the main hand and one essence in the off hand, and the asserts
			// below expect a single activated totem and an empty off hand afterwards.
			Game.hold(player, KodolanTotemItem.item, 2, DementedEssenceItem.item);
			assertEquals(ActionResultType.SUCCESS, Game.rightClick(player, pos, Direction.UP));
			assertSame(KodolanTotemActivatedItem.item, player.func_184614_ca().func_77973_b());
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertTrue(player.func_184592_cb().func_190926_b());
			// Both steps run at the same pos in the overworld, and the second placement overwrites
			// the first step's result.
			assertSame(step[1], Game.blockAt(game.overworld, pos));
			// The same advancement is expected from both table 3 and table 4.
			assertTrue(Game.advancementDone(player, "nuclearsmod:putting_2and_2_together"));
		}
	}

	@Test
	void table3DiamondTakesOneDiamondFromASurvivalPlayerOnly() {
		ServerPlayerEntity player = playerAtTable(game.overworld, InfusionTable3Block.block);
		// Two diamonds and an empty off hand: a survival player ends with one, so exactly one
		// diamond is consumed.
		Game.hold(player, Items.field_151045_i, 2, Blocks.field_150350_a);
		Game.rightClick(player, pos, Direction.UP);
		assertSame(InfusionTable4Block.block, Game.blockAt(game.overworld, pos));
		assertEquals(1, player.func_184614_ca().func_190916_E());

		player = playerAtTable(game.overworld, InfusionTable3Block.block);
		// Sets the ability flag that takes this player out of survival. The table still becomes
		// table 4, but both diamonds remain.
		player.field_71075_bZ.field_75098_d = true;
		Game.hold(player, Items.field_151045_i, 2, Blocks.field_150350_a);
		Game.rightClick(player, pos, Direction.UP);
		assertSame(InfusionTable4Block.block, Game.blockAt(game.overworld, pos));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void table3TurnsFlintAndStickIntoKodolaDimAndObsidianIntoInfusedObsidian() {
		ServerPlayerEntity player = playerAtTable(game.overworld, InfusionTable3Block.block);
		// Three flint and one stick are expected to give a single Kodola Dim item, use up the
		// stick and drop the table back to table 2.
		Game.hold(player, Items.field_151145_ak, 3, Items.field_151055_y);
		Game.rightClick(player, pos, Direction.UP);
		assertSame(KodolaDimItem.item, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(player.func_184592_cb().func_190926_b());
		assertSame(InfusionTable2Block.block, Game.blockAt(game.overworld, pos));

		player = playerAtTable(game.overworld, InfusionTable3Block.block);
		// Ten obsidian with one ingot are expected to give five infused obsidian and use up the
		// ingot.
		Game.hold(player, Blocks.field_150343_Z, 10, RadiatiteIngotItem.item);
		Game.rightClick(player, pos, Direction.UP);
		assertSame(RadiatiteInfusedObsidianBlock.block.func_199767_j(), player.func_184614_ca().func_77973_b());
		assertEquals(5, player.func_184614_ca().func_190916_E());
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	void table3WithoutItsWorldOnlyReportsIt() {
		ServerPlayerEntity player = playerAtTable(game.overworld, InfusionTable3Block.block);
		Game.hold(player, KodolanTotemItem.item, 1, DementedEssenceItem.item);
		// The map mirrors what the block's right-click builds but leaves out world, so the
		// procedure's dependency check must stop it before anything changes.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 3);
		// The whole trimmed output is compared, so any other line written to standard error would
		// fail this test.
		assertEquals("Failed to load dependency world for procedure InfusionTable3RightClick!",
				Game.stderr(() -> InfusionTable3RightClickProcedure.executeProcedure(dependencies)));
		// Nothing changed: the totem is still held and the table is still table 3.
		assertSame(KodolanTotemItem.item, player.func_184614_ca().func_77973_b());
		assertSame(InfusionTable3Block.block, Game.blockAt(game.overworld, pos));
	}

	@Test
	void table4TurnsADiamondIntoTable5() {
		ServerPlayerEntity player = playerAtTable(game.overworld, InfusionTable4Block.block);
		// A single diamond is consumed in full, so the main hand ends empty.
		Game.hold(player, Items.field_151045_i, 1, Blocks.field_150350_a);
		Game.rightClick(player, pos, Direction.UP);
		assertSame(InfusionTable5Block.block, Game.blockAt(game.overworld, pos));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void table4SummonsTheSiobisOnlyForAPlayerAtFourHealthOrLess() {
		// Fixes the Kodola world's time at 18000, so both clicks below see the same time.
		game.kodola.func_72877_b(18000);
		ServerPlayerEntity player = playerAtTable(game.kodola, InfusionTable4Block.block);
		Game.hold(player, KodolanTotemActivatedItem.item, 1, DementedEssenceItem.item);
		Game.rightClick(player, pos, Direction.UP);
		// A box from 2 to 4 in x and z and from 64 to 66 in y, around and above the table, where
		// the Siobis is looked for.
		AxisAlignedBB aboveTable = new AxisAlignedBB(2, 64, 2, 4, 66, 4);
		// A click from a player at full health summons nothing and leaves table 4 in place.
		assertTrue(game.kodola.func_217357_a(SiobisEntity.CustomEntity.class, aboveTable).isEmpty());
		assertSame(InfusionTable4Block.block, Game.blockAt(game.kodola, pos));

		// Health is set to 4, the highest value at which the test expects a summon.
		player.func_70606_j(4);
		Game.rightClick(player, pos, Direction.UP);
		// Exactly one Siobis appears, and the table steps down to table 3.
		assertEquals(1, game.kodola.func_217357_a(SiobisEntity.CustomEntity.class, aboveTable).size());
		assertSame(InfusionTable3Block.block, Game.blockAt(game.kodola, pos));
	}
}
