/*
 * Registers the Nucleium sword as a mod element. Its supplier builds a SwordItem from an inline
 * IItemTier, and Forge fills item through the "nuclearsmod:nucleium_sword" id.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class NucleiumSwordItem extends NuclearsmodModElements.ModElement {

	@ObjectHolder("nuclearsmod:nucleium_sword")
	public static final Item item = null;

	public NucleiumSwordItem(NuclearsmodModElements instance) {
		// This element passes 6 to super.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier copies the Nucleium constants. After it come the int 3, higher than the
		// pickaxe's 1, and -3f, and the empty braces make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
		}.setRegistryName("nucleium_sword"));
	}
}
