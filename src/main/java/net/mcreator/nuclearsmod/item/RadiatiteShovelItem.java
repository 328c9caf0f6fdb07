/*
 * Registers the radiatite shovel. A queued supplier constructs a ShovelItem from an anonymous
 * IItemTier, the values 1f and -3f, and the mod's item tab, named radiatite_shovel. The
 * @ObjectHolder field receives the registered item once Forge resolves that name.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class RadiatiteShovelItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:radiatite_shovel")
	public static final Item item = null;

	public RadiatiteShovelItem(NuclearsmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The shovel takes the same 1f and -3f arguments as the axe. Its tier is a separate
		// instance, so keeping the tools consistent requires matching edits in each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
		}.setRegistryName("radiatite_shovel"));
	}
}
