/*
 * Defines an edible item that runs a procedure once eating finishes. initElements only queues a
 * supplier, so FoodItemCustom is built when elements.items is read. Forge then fills item through
 * the matching "nuclearsmod:demented_flesh" id.
 */
package net.mcreator.nuclearsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.mcreator.nuclearsmod.procedures.DementedFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class DementedFleshItem extends NuclearsmodModElements.ModElement {

	/**
	 * Stays null in source. The id after "nuclearsmod:" must equal the name passed to
	 * setRegistryName, or the holder is never filled.
	 */
	@ObjectHolder("nuclearsmod:demented_flesh")
	public static final Item item = null;

	public DementedFleshItem(NuclearsmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers constructing the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NuclearmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("demented_flesh");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and its returned stack, not itemstack, is what this method hands
			// back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map per call carries only the "entity" key, so that is all the procedure
			// receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DementedFleshFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
