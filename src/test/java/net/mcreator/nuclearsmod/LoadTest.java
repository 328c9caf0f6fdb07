/*
 * Checks that Loader.load registers all of the mod's content in the Forge registries under the
 * nuclearsmod namespace. It also checks that the static fields of the mod's classes hold the very
 * objects that were registered, compared with assertSame. The checks cover items, block items with
 * their blocks, the portal block, the siobis spawn egg, its entity and three sounds, the
 * kodola_dim dimension and the kodola biome. A final pass requires every nuclearsmod item to sit
 * in the mod's tab and the tab's count to match the two name lists.
 */
package net.mcreator.nuclearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nuclearsmod.block.InfusionTable3Block;
import net.mcreator.nuclearsmod.entity.SiobisEntity;
import net.mcreator.nuclearsmod.item.KodolaDimItem;
import net.mcreator.nuclearsmod.item.NucleiumPickaxeItem;
import net.mcreator.nuclearsmod.item.NucleiumSwordItem;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.mcreator.nuclearsmod.world.biome.KodolaBiome;
import net.mcreator.nuclearsmod.world.dimension.KodolaDimDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class LoadTest {
	/**
	 * Item names that must be registered. The two lists together are also the exact number of
	 * nuclearsmod items expected at the end, so adding an item to the mod means adding its name
	 * here.
	 */
	private static final String[] ITEMS = { "kodolan_axe", "kodolan_hoe", "kodolan_pickaxe", "kodolan_shovel", "kodolan_sword", "nucleium_axe", "nucleium_hoe",
			"nucleium_pickaxe", "nucleium_shovel", "nucleium_sword", "radiatite_axe", "radiatite_hoe", "radiatite_pickaxe", "radiatite_shovel",
			"radiatite_sword", "nucleium_armor_helmet", "nucleium_armor_chestplate", "nucleium_armor_leggings", "nucleium_armor_boots",
			"radiatite_armor_helmet", "radiatite_armor_chestplate", "radiatite_armor_leggings", "radiatite_armor_boots", "demented_flesh",
			"demented_essence", "kodolan_totem", "kodolan_totem_activated", "radiatite_ingot", "kodola_dim", "siobis" };
	/**
	 * Blocks that also have an item of the same name; the item's func_179223_d must be the very
	 * block registered under that name.
	 */
	private static final String[] BLOCKS = { "infusion_table_2", "infusion_table_3", "infusion_table_4", "infusion_table_5", "radiatite_infused_obsidian" };

	/**
	 * Every id in these tests is in the nuclearsmod namespace, e.g. mod("siobis") gives
	 * nuclearsmod:siobis.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("nuclearsmod", path);
	}

	@Test
	void theHostLoadsTheModAndEveryElementRegistersItsContent() throws Exception {
		// Every later check reads only the registries and static fields, so the load has to come
		// first.
		Loader.load();
		for (String name : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(mod(name)), name);
		for (String name : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(mod(name)), ((BlockItem) ForgeRegistries.ITEMS.getValue(mod(name))).func_179223_d(), name);
		// The tab count below only works if the portal block has no item of its own, which is why
		// it is not listed in BLOCKS.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(mod("kodola_dim_portal")));
		assertTrue(ForgeRegistries.ITEMS.getValue(mod("siobis")) instanceof SpawnEggItem);
		assertSame(SiobisEntity.entity, ForgeRegistries.ENTITIES.getValue(mod("siobis")));
		for (String sound : new String[] { "siobisambient", "siobis_hurt", "siobisdeath" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)), sound);
		// Both the registered dimension and its type must be set after loading.
		assertSame(KodolaDimDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(mod("kodola_dim")));
		assertNotNull(KodolaDimDimension.type);

		assertSame(ForgeRegistries.ITEMS.getValue(mod("nucleium_sword")), NucleiumSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("kodola_dim")), KodolaDimItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("infusion_table_3")), InfusionTable3Block.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("kodola_dim_portal")), KodolaDimDimension.portal);
		assertSame(ForgeRegistries.BIOMES.getValue(mod("kodola")), KodolaBiome.biome);

		// Counts the registered items in the nuclearsmod namespace and requires each one to be in
		// NuclearmodItemGroup.tab. With 30 names in ITEMS and 5 in BLOCKS the count must be 35, so
		// an item that is registered but not listed fails the test.
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().func_110624_b().equals("nuclearsmod")) {
				assertSame(NuclearmodItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
				inTab++;
			}
		}
		assertEquals(ITEMS.length + BLOCKS.length, inTab);
		// The tab's func_151244_d stack must be of the nucleium pickaxe item.
		assertSame(NucleiumPickaxeItem.item, NuclearmodItemGroup.tab.func_151244_d().func_77973_b());
	}
}
