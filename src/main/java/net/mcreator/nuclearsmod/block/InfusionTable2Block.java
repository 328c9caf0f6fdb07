/*
 * Element with sortid 24 that queues a plain block named infusion_table_2 and a block item for it
 * in the mod's creative tab.
 */
package net.mcreator.nuclearsmod.block;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class InfusionTable2Block extends NuclearsmodModElements.ModElement {
	/**
	 * The loader fills this once the block is registered, and it stays null before that.
	 */
	@ObjectHolder("nuclearsmod:infusion_table_2")
	public static final Block block = null;

	public InfusionTable2Block(NuclearsmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("infusion_table_2"));
		// The item supplier reads block at the moment it is called, so it depends on blocks being
		// registered, and this holder filled, before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
