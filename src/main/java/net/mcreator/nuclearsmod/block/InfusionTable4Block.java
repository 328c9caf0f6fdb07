/*
 * Element with sortid 26 that queues the infusion_table_4 block and its block item in the mod's
 * tab.
 */
package net.mcreator.nuclearsmod.block;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.mcreator.nuclearsmod.procedures.InfusionTable4RightClickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class InfusionTable4Block extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:infusion_table_4")
	public static final Block block = null;

	public InfusionTable4Block(NuclearsmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Reuses InfusionTable3Block.CustomBlock, so a right-click builds the same dependency map
		// but runs InfusionTable4RightClickProcedure. The name passed here must match the holder
		// above.
		elements.blocks.add(() -> new InfusionTable3Block.CustomBlock("infusion_table_4", InfusionTable4RightClickProcedure::executeProcedure));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
