/*
 * Tests the siobis boss through SiobisEntity.CustomEntity in the kodola world. The tests cover
 * summoning it at infusion table 3 only at night, how blows show on its boss bar and which damage
 * sources it refuses, the advancement a nearby player gets when it dies, and its model and
 * renderer. Each test starts from a new Game built in the constructor. spawnSiobis adds a fresh
 * entity to game.kodola, and privateField reads private fields such as bossInfo and the leg parts
 * by reflection.
 */
package net.mcreator.nuclearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nuclearsmod.block.InfusionTable3Block;
import net.mcreator.nuclearsmod.entity.SiobisEntity;
import net.mcreator.nuclearsmod.item.DementedEssenceItem;
import net.mcreator.nuclearsmod.item.KodolanTotemActivatedItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class SiobisTest {
	private final Game game;

	SiobisTest() throws Exception {
		game = new Game();
	}

	private SiobisEntity.CustomEntity spawnSiobis() {
		SiobisEntity.CustomEntity siobis = new SiobisEntity.CustomEntity(SiobisEntity.entity, game.kodola);
		game.kodola.func_217376_c(siobis);
		return siobis;
	}

	/**
	 * Looks only on the runtime class, so a field declared in a superclass is not found and
	 * getDeclaredField throws NoSuchFieldException.
	 */
	private static Object privateField(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void table3SummonsTheSiobisInKodolaAtNightOnly() {
		BlockPos table = new BlockPos(8, 64, 8);
		// A summoned siobis is looked for between 7 and 9 on x and z and between 64.5 and 65.5 on
		// y, around the top of the table at 8, 64, 8.
		AxisAlignedBB aboveTable = new AxisAlignedBB(7, 64.5, 7, 9, 65.5, 9);
		game.kodola.func_180501_a(table, InfusionTable3Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = game.player(game.kodola, 8, 64, 10);
		// Time 1000 is the daytime case: the click must summon nothing and leave the main hand
		// non-empty.
		game.kodola.func_72877_b(1000);
		Game.hold(player, KodolanTotemActivatedItem.item, 1, DementedEssenceItem.item);
		Game.rightClick(player, table, Direction.UP);
		assertTrue(game.kodola.func_217357_a(SiobisEntity.CustomEntity.class, aboveTable).isEmpty());
		assertFalse(player.func_184614_ca().func_190926_b());

		// At time 18000 the same click must summon exactly one siobis at 600 and empty both hands,
		// so the items are used only when the summon happens.
		game.kodola.func_72877_b(18000);
		Game.rightClick(player, table, Direction.UP);
		List<SiobisEntity.CustomEntity> summoned = game.kodola.func_217357_a(SiobisEntity.CustomEntity.class, aboveTable);
		assertEquals(1, summoned.size());
		assertEquals(600, summoned.get(0).func_110143_aJ());
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	void blowsShowOnTheBossBarAndItShrugsOffWhatCannotReachIt() throws Exception {
		SiobisEntity.CustomEntity siobis = spawnSiobis();
		ServerPlayerEntity player = game.player(game.kodola, 0, 64, 3);
		// A player blow of 150 from 600 leaves 450. After func_70619_bc is called, the private
		// bossInfo must read 450 / 600 = 0.75.
		assertTrue(siobis.func_70097_a(new EntityDamageSource("player", player), 150));
		assertEquals(450, siobis.func_110143_aJ());
		siobis.func_70619_bc();
		assertEquals(0.75f, ((ServerBossInfo) privateField(siobis, "bossInfo")).func_186738_f());

		// Four DamageSource constants plus an arrow and a thrown potion from the same player. Each
		// must be refused, with func_70097_a returning false, and leave the 450 untouched.
		DamageSource[] harmless = { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g, DamageSource.field_180137_b,
				new IndirectEntityDamageSource("arrow", new ArrowEntity(game.kodola, player), player),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(game.kodola, player), player) };
		for (DamageSource source : harmless)
			assertFalse(siobis.func_70097_a(source, 100), source.field_76373_n);
		assertEquals(450, siobis.func_110143_aJ());
		assertFalse(siobis.func_213397_c(1.0E6));
	}

	@Test
	void slayingItGrantsTheAdvancementWithin64Blocks() {
		SiobisEntity.CustomEntity siobis = spawnSiobis();
		// Only near, at x 10, must get the advancement, and far, at x 100, must not, matching the
		// 64-block range in the test name.
		ServerPlayerEntity near = game.player(game.kodola, 10, 0, 0);
		ServerPlayerEntity far = game.player(game.kodola, 100, 0, 0);
		// 600 equals the health a summoned siobis starts with, so this one blow is the kill and is
		// credited to near.
		siobis.func_70097_a(new EntityDamageSource("player", near), 600);
		assertTrue(Game.advancementDone(near, "nuclearsmod:slayer_of_the_pumpkin_face"));
		assertFalse(Game.advancementDone(far, "nuclearsmod:slayer_of_the_pumpkin_face"));
	}

	@Test
	void itsModelSwingsTheLegsApartAndItsRendererNamesItsTexture() throws Exception {
		SiobisEntity.Modelcustom_model model = new SiobisEntity.Modelcustom_model();
		// Per the parameter names in EntityModel this is limbSwing 0 and limbSwingAmount 1, and
		// the legs must turn to 1 and -1. The entity argument is null, so the model must not read
		// it.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1f, ((ModelRenderer) privateField(model, "Leg_Right")).field_78795_f);
		assertEquals(-1f, ((ModelRenderer) privateField(model, "Leg_Left")).field_78795_f);

		EntityRendererManager manager = new EntityRendererManager();
		// Forge's RenderingRegistry.loadEntityRenderers puts the mod's registered renderers into
		// the new manager, so func_78713_a can find the siobis renderer by the entity's type.
		RenderingRegistry.loadEntityRenderers(manager);
		SiobisEntity.CustomEntity siobis = spawnSiobis();
		EntityRenderer<? super SiobisEntity.CustomEntity> renderer = manager.func_78713_a(siobis);
		assertEquals("nuclearsmod:textures/siobis_texture.png", renderer.func_110775_a(siobis).toString());
		// The texture name alone is not enough; the png must also be on the test classpath under
		// assets/nuclearsmod/textures.
		assertNotNull(getClass().getResource("/assets/nuclearsmod/textures/siobis_texture.png"));
	}
}
