/*
 * Element with sortid 32 that queues the plain kodolan_totem_activated item. The tests expect
 * tables 3 and 4 to produce it from a kodolan totem and demented essence.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class KodolanTotemActivatedItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:kodolan_totem_activated")
	public static final Item item = null;

	public KodolanTotemActivatedItem(NuclearsmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The name given here must match the holder's path, or item stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName("kodolan_totem_activated"));
	}
}
