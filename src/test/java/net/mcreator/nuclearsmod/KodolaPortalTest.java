/*
 * Tests the kodola_dim item on an obsidian block and the portal it places. A right-click on the
 * top face of the obsidian at ground should put KodolaDimDimension.portal at above and raise
 * func_77952_i of the held stack from 0 to 1. Touching that portal then moves the player to
 * game.kodola, and a portal built there moves them back once field_71088_bW is 0. JUnit makes a
 * new instance for each test, so every test gets its own Game from the constructor: obsidian at y
 * 63 and the player at 0.5, 64, 0.5 holding one kodola_dim in the main hand.
 */
package net.mcreator.nuclearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.nuclearsmod.item.KodolaDimItem;
import net.mcreator.nuclearsmod.world.biome.KodolaBiome;
import net.mcreator.nuclearsmod.world.dimension.KodolaDimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class KodolaPortalTest {
	private final Game game;
	private final BlockPos ground = new BlockPos(0, 63, 0);
	/**
	 * The spot where the portal is expected; the occupied-spot test fills it with obsidian first.
	 */
	private final BlockPos above = ground.func_177984_a();
	private final ServerPlayerEntity player;
	/**
	 * The tests read func_77952_i from this reference after clicking, so they rely on the player
	 * holding this very stack object.
	 */
	private final ItemStack kodolaDim = new ItemStack(KodolaDimItem.item, 1);

	KodolaPortalTest() throws Exception {
		game = new Game();
		game.overworld.func_180501_a(ground, Blocks.field_150343_Z.func_176223_P(), 3);
		player = game.player(game.overworld, 0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, kodolaDim);
	}

	@Test
	void kodolaDimOpensAPortalToTheKodolaDimensionAndBack() {
		// Clicking the UP face of ground is what aims the portal at above.
		assertEquals(ActionResultType.SUCCESS, Game.rightClick(player, ground, Direction.UP));
		assertSame(KodolaDimDimension.portal, Game.blockAt(game.overworld, above));
		assertEquals(1, kodolaDim.func_77952_i());

		// func_196950_a passes the world, position and player on to the block, and the portal must
		// move the player to game.kodola, keeping x 0.5 and y 64.
		game.overworld.func_180495_p(above).func_196950_a(game.overworld, above, player);
		assertSame(game.kodola, player.field_70170_p);
		assertEquals(0.5, player.func_226277_ct_());
		assertEquals(64, player.func_226278_cu_());
		assertSame(KodolaBiome.biome, game.kodola.func_226691_t_(new BlockPos(player)));

		// Gives the player, now in kodola at the same position, a portal to touch on the way back.
		KodolaDimDimension.portal.portalSpawn(game.kodola, above);
		for (int tick = 0; tick < 20; tick++) {
			// stands in the portal while each tick counts the cooldown down
			game.kodola.func_180495_p(above).func_196950_a(game.kodola, above, player);
			player.field_71088_bW--;
		}
		// The player must still be in kodola after twenty touches, each followed by lowering
		// field_71088_bW by one.
		assertSame(game.kodola, player.field_70170_p);
		// With the field at 0, the very next touch must send the player back to the overworld.
		player.field_71088_bW = 0;
		game.kodola.func_180495_p(above).func_196950_a(game.kodola, above, player);
		assertSame(game.overworld, player.field_70170_p);
	}

	@Test
	void anOccupiedSpotGetsNoPortalButCostsDurability() {
		// With obsidian in the portal spot, the click must still report SUCCESS and use up one
		// point, but the obsidian stays.
		game.overworld.func_180501_a(above, Blocks.field_150343_Z.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, Game.rightClick(player, ground, Direction.UP));
		assertSame(Blocks.field_150343_Z, Game.blockAt(game.overworld, above));
		assertEquals(1, kodolaDim.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithoutPortalOrDamage() {
		// This flag set to false is what the test name calls a player who may not edit; the click
		// must then FAIL, leave air above and leave func_77952_i at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Game.rightClick(player, ground, Direction.UP));
		assertSame(Blocks.field_150350_a, Game.blockAt(game.overworld, above));
		assertEquals(0, kodolaDim.func_77952_i());
	}
}
