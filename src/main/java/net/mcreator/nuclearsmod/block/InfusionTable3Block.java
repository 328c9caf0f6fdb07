/*
 * Element with sortid 25 that queues the infusion_table_3 block and its item. The block is a
 * CustomBlock: on right-click it puts the clicking player, the block's integer coordinates and the
 * world into a map and hands that map to its procedure, here InfusionTable3RightClickProcedure.
 * InfusionTable4Block reuses CustomBlock with a procedure of its own.
 */
package net.mcreator.nuclearsmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.mcreator.nuclearsmod.procedures.InfusionTable3RightClickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class InfusionTable3Block extends NuclearsmodModElements.ModElement {
	@ObjectHolder("nuclearsmod:infusion_table_3")
	public static final Block block = null;

	public InfusionTable3Block(NuclearsmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("infusion_table_3", InfusionTable3RightClickProcedure::executeProcedure));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * An infusion table that runs its right-click procedure for the player who clicks it.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Receives the dependency map, whose keys entity, x, y, z and world are the ones the
		 * procedures look up.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public CustomBlock(String name, Consumer<Map<String, Object>> procedure) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			this.procedure = procedure;
			setRegistryName(name);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded, so the procedure runs whatever that result is.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The coordinates go in boxed as Integer, so a procedure that wants doubles must also
			// accept Integer.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// No side check is made here, so the procedure runs on whichever side calls this
			// method.
			procedure.accept(dependencies);
			// Reports SUCCESS even when the procedure changed nothing, for example when one of its
			// dependency checks returned early.
			return ActionResultType.SUCCESS;
		}
	}
}
