/*
 * Registers the Kodolan axe as a mod element. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier of constants. Forge injects the registered instance into item
 * through the "nuclearsmod:kodolan_axe" id.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class KodolanAxeItem extends NuclearsmodModElements.ModElement {

	@ObjectHolder("nuclearsmod:kodolan_axe")
	public static final Item item = null;

	public KodolanAxeItem(NuclearsmodModElements instance) {
		// The 20 given to super differs from the number every other element here passes.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class whose six methods each return a constant: 1741, 14f, 6f,
		// 8, 56 and Ingredient.field_193370_a. The constructor then gets 1f and -3f, and the empty
		// braces make an anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
		}.setRegistryName("kodolan_axe"));
	}
}
