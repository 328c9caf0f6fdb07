/*
 * Element with sortid 89 holding a static procedure that grants the
 * nuclearsmod:slayer_of_the_pumpkin_face advancement. The procedure checks that the map holds all
 * five dependencies and reads the position and world. It then completes the remaining criteria for
 * each nearby server player.
 */
package net.mcreator.nuclearsmod.procedures;

import java.util.Map;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

@NuclearsmodModElements.ModElement.Tag
public class SlayerOfThePumpkinFaceAdvancementProcedure extends NuclearsmodModElements.ModElement {
	public SlayerOfThePumpkinFaceAdvancementProcedure(NuclearsmodModElements instance) {
		super(instance, 89);
	}

	/**
	 * Runs when the Siobis dies: every player of its world within 64 blocks of x, y, z, the
	 * Siobis' tracking range, gets the advancement.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency is reported by name, and the first one found stops the procedure
		// before any player is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlayerOfThePumpkinFaceAdvancement!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SlayerOfThePumpkinFaceAdvancement!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SlayerOfThePumpkinFaceAdvancement!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SlayerOfThePumpkinFaceAdvancement!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SlayerOfThePumpkinFaceAdvancement!");
			return;
		}
		// A coordinate may arrive as Integer, as from a block's right-click map, or as Double, so
		// Integer 3 becomes 3.0. Any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Iterates the players of the world behind the given IWorld.
		for (PlayerEntity player : world.func_201672_e().func_217369_A()) {
			// Comparing the squared distance with 64 * 64 = 4096 avoids a square root. A player 60
			// blocks away gives 3600 and qualifies, while one 65 away gives 4225 and does not.
			// Players that are not server players are skipped.
			if (player instanceof ServerPlayerEntity && player.func_70092_e(x, y, z) <= 64 * 64) {
				Advancement _adv = ((ServerPlayerEntity) player).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nuclearsmod:slayer_of_the_pumpkin_face"));
				// Progress is looked up for this player, so an advancement this player has already
				// completed is left as it is.
				AdvancementProgress _ap = ((ServerPlayerEntity) player).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Granting every remaining criterion completes the advancement whatever
					// criteria it defines.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) player).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
