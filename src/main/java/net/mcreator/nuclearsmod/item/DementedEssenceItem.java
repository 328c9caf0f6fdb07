/*
 * Element with sortid 33 that queues a plain item named demented_essence in the mod's creative
 * tab, and the holder below resolves to it after item registration.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class DementedEssenceItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:demented_essence")
	public static final Item item = null;

	public DementedEssenceItem(NuclearsmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// NuclearmodItemGroup.tab is read when this supplier runs, and by then the item group
		// element (sortid 1) has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName("demented_essence"));
	}
}
