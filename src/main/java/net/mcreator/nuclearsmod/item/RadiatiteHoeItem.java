/*
 * Registers the radiatite hoe. A queued supplier builds a HoeItem from an anonymous IItemTier, a
 * single float argument of -3f, and the mod's item tab, named radiatite_hoe. Forge fills the
 * @ObjectHolder field once that name is registered.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class RadiatiteHoeItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:radiatite_hoe")
	public static final Item item = null;

	public RadiatiteHoeItem(NuclearsmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Unlike the other radiatite tools, the hoe constructor receives only one stat argument,
		// -3f, before the properties. The tier values are an independent copy of the shared
		// numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
		}.setRegistryName("radiatite_hoe"));
	}
}
