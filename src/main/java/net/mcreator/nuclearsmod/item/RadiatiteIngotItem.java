/*
 * Element with sortid 10 that queues the plain radiatite_ingot item. The tests put it in the off
 * hand with obsidian on table 3.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class RadiatiteIngotItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:radiatite_ingot")
	public static final Item item = null;

	public RadiatiteIngotItem(NuclearsmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the creative tab is set in its properties, so it has no behaviour beyond a plain
		// item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName("radiatite_ingot"));
	}
}
