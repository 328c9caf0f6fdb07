/*
 * Element with sortid 1, the lowest shown, so its initElements runs before any other shown
 * element's. It creates the mod's creative tab, which the block and item elements put into their
 * item properties.
 */
package net.mcreator.nuclearsmod.itemgroup;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.item.NucleiumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NuclearsmodModElements.ModElement.Tag
public class NuclearmodItemGroup extends NuclearsmodModElements.ModElement {
	/**
	 * Null until initElements runs, and static so that the item suppliers can reach it.
	 */
	public static ItemGroup tab;

	public NuclearmodItemGroup(NuclearsmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnuclearmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from the pickaxe holder when this method is called, not
				// when the tab is created, so the holder need not be filled at creation.
				return new ItemStack(NucleiumPickaxeItem.item, 1);
			}
		};
	}
}
