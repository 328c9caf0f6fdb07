/*
 * Registers the radiatite pickaxe. A queued supplier constructs a PickaxeItem from an anonymous
 * IItemTier, an int 1 and a float -3f, and the mod's item tab, under radiatite_pickaxe. The static
 * field is populated by Forge through @ObjectHolder after registration.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class RadiatitePickaxeItem extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:radiatite_pickaxe")
	public static final Item item = null;

	public RadiatitePickaxeItem(NuclearsmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The pickaxe passes an int 1 where the axe and shovel pass 1f. The tier block repeats the
		// other tools' values and must be edited separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
		}.setRegistryName("radiatite_pickaxe"));
	}
}
