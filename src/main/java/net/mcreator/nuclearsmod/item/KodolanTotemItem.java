/*
 * Element with sortid 29 that queues the plain kodolan_totem item, which the tests hold in the
 * main hand with demented essence in the off hand.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class KodolanTotemItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:kodolan_totem")
	public static final Item item = null;

	public KodolanTotemItem(NuclearsmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The name gains the mod's namespace at registration, giving nuclearsmod:kodolan_totem as
		// the holder expects.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName("kodolan_totem"));
	}
}
