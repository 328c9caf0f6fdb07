/*
 * Checks the numbers the mod gives its tools, armor and food. Each test builds a new Game first
 * and relies on that to load the mod before any lookup. Tools are looked up by material_kind name,
 * and armor pieces through the static fields of NucleiumArmorItem and RadiatiteArmorItem. The
 * demented flesh is tested both by eating a stack and by calling its procedure without an entity.
 */
package net.mcreator.nuclearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.nuclearsmod.item.DementedFleshItem;
import net.mcreator.nuclearsmod.item.NucleiumArmorItem;
import net.mcreator.nuclearsmod.item.RadiatiteArmorItem;
import net.mcreator.nuclearsmod.procedures.DementedFleshFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorFoodTest {
	@Test
	void eachToolIsOfItsKindWithItsMaterialsTier() throws Exception {
		// The instance is discarded; it is built only for what its construction puts into the
		// registries and static fields the asserts read.
		new Game();
		String[] materials = { "kodolan", "nucleium", "radiatite" };
		// uses[m] is what materials[m] must give both from its tier's func_200926_a and from the
		// item's func_77612_l, e.g. 2380 from both for every nucleium tool.
		int[] uses = { 1741, 2380, 1164 };
		String[] kinds = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		// classes[k] lines up with kinds[k], e.g. kodolan_hoe must be a HoeItem.
		Class<?>[] classes = { AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
		for (int m = 0; m < materials.length; m++) {
			for (int k = 0; k < kinds.length; k++) {
				Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nuclearsmod", materials[m] + "_" + kinds[k]));
				assertTrue(classes[k].isInstance(tool), materials[m] + "_" + kinds[k]);
				assertEquals(uses[m], ((TieredItem) tool).func_200891_d().func_200926_a());
				assertEquals(uses[m], tool.func_77612_l());
			}
		}
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() throws Exception {
		new Game();
		// Durability changes with the slot within one material. The numbers fit one factor per
		// material times a base per slot: nucleium boots 975 = 13 × 75, nucleium helmet 825 = 11 ×
		// 75, and radiatite legs 675 = 15 × 45.
		assertEquals(975, NucleiumArmorItem.boots.func_77612_l());
		assertEquals(825, NucleiumArmorItem.helmet.func_77612_l());
		assertEquals(675, RadiatiteArmorItem.legs.func_77612_l());
		// func_200881_e also changes with the slot: nucleium body 25 and legs 30, radiatite legs
		// 18.
		assertEquals(25, ((ArmorItem) NucleiumArmorItem.body).func_200881_e());
		assertEquals(30, ((ArmorItem) NucleiumArmorItem.legs).func_200881_e());
		assertEquals(18, ((ArmorItem) RadiatiteArmorItem.legs).func_200881_e());
	}

	@Test
	void armorTextureIsLayerTwoOnlyForTheLeggingsSlot() throws Exception {
		new Game();
		Item[] pieces = { NucleiumArmorItem.helmet, NucleiumArmorItem.body, NucleiumArmorItem.legs, NucleiumArmorItem.boots, RadiatiteArmorItem.helmet,
				RadiatiteArmorItem.body, RadiatiteArmorItem.legs, RadiatiteArmorItem.boots };
		for (int i = 0; i < pieces.length; i++) {
			// The first four pieces are nucleium and the last four radiatite, so i < 4 picks the
			// prefix. For example, a radiatite piece asked for LEGS must give
			// nuclearsmod:textures/models/armor/radiatite_layer_1_layer_2.png.
			String prefix = "nuclearsmod:textures/models/armor/" + (i < 4 ? "nucleium__layer_" : "radiatite_layer_1_layer_");
			// Each piece is asked for every slot, not only its own, with null for the entity and
			// type, so the texture must depend on the slot argument alone.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET })
				assertEquals(prefix + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null));
		}
	}

	@Test
	void eatingDementedFleshFeedsThePlayerAndLeavesNausea() throws Exception {
		Game game = new Game();
		ServerPlayerEntity player = game.player(game.overworld, 0, 64, 0);
		// Sets the value to 10 so that the 14 read after eating shows a gain of 4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack flesh = new ItemStack(DementedFleshItem.item, 3);
		// Eating goes through the stack's func_77950_b with the world and player; the returned
		// stack must hold 2 of the 3.
		ItemStack result = flesh.func_77950_b(game.overworld, player);
		assertEquals(2, result.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		assertNotNull(nausea);
		// The effect must be present with func_76459_b at 200.
		assertEquals(200, nausea.func_76459_b());
	}

	@Test
	void fleshProcedureWithoutItsEaterOnlyReportsIt() throws Exception {
		new Game();
		// An empty dependency map means no entity; with none, the procedure's standard error
		// output, as Game.stderr captures it, must be exactly this message.
		assertEquals("Failed to load dependency entity for procedure DementedFleshFoodEaten!",
				Game.stderr(() -> DementedFleshFoodEatenProcedure.executeProcedure(new HashMap<>())));
	}
}
