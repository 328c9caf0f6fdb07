/*
 * Registers the Kodolan sword as a mod element. Its supplier builds a SwordItem from an inline
 * IItemTier, and Forge fills item through the "nuclearsmod:kodolan_sword" id.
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
public class KodolanSwordItem extends NuclearsmodModElements.ModElement {

	@ObjectHolder("nuclearsmod:kodolan_sword")
	public static final Item item = null;

	public KodolanSwordItem(NuclearsmodModElements instance) {
		// This element passes 21 to super.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier copies the Kodolan constants used by the other Kodolan tools. After it come the
		// int 3, larger than the 1 the pickaxe gets, and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
		}.setRegistryName("kodolan_sword"));
	}
}
