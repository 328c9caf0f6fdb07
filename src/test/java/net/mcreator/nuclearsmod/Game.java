/*
 * Test harness around a loaded server. Loader.load gives the server, and the overworld and the
 * Kodola world are fetched from it once per Game. The helpers then add players to those worlds,
 * set what they hold, and right-click a block through the player's interaction manager. They also
 * read blocks and advancement progress and capture standard error during an action.
 */
package net.mcreator.nuclearsmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.mcreator.nuclearsmod.world.dimension.KodolaDimDimension;
import standin.Loader;

/** Acts as the game for the tests: a new server of the loaded mod, its worlds and players. */
public class Game {
	public final MinecraftServer server;
	public final ServerWorld overworld;
	public final ServerWorld kodola;

	public Game() throws Exception {
		server = Loader.load();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// Relies on KodolaDimDimension.type having been set by the dimensions event during
		// loading.
		kodola = server.func_71218_a(KodolaDimDimension.type);
	}

	public ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		// Each call makes a profile with a random UUID, so two players from separate calls do not
		// share an identity.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "player"), new PlayerInteractionManager(world));
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	public static void hold(ServerPlayerEntity player, IItemProvider main, int count, IItemProvider off) {
		// Both hands get new stacks that replace what was held: the main hand gets count items and
		// the off hand a single one.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main, count));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(off, 1));
	}

	/** The player right-clicks the face of the block at pos with the main hand. */
	public static ActionResultType rightClick(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// The hit point is the top centre of the block, whatever face is passed, so pos 3, 64, 3
		// gives 3.5, 65, 3.5.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), face, pos, false);
		// The click goes through the interaction manager, so the block is reached the way a
		// player's click reaches it and its result comes back.
		return player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND, hit);
	}

	public static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	public static boolean advancementDone(ServerPlayerEntity player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		// Makes the same completion check the advancement procedure makes before it grants
		// criteria.
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/** What the action prints to the error stream. */
	public static String stderr(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes println output reach the buffer at once.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing action does not leave standard error captured for
			// later tests.
			System.setErr(old);
		}
		// Trimmed so the line separator that println adds does not affect comparisons.
		return out.toString().trim();
	}
}
