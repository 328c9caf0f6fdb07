/*
 * Implements a tool that, when used on a block, may call portalSpawn for the Kodola portal and
 * then takes 1 point of wear through func_222118_a. Unlike the ModElement classes, it is a plain
 * Item subclass. Forge fills the item field from the "nuclearsmod:kodola_dim" id.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.mcreator.nuclearsmod.world.dimension.KodolaDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A tool that damages itself each time it opens a Kodola portal on a block face.
 */
public class KodolaDimItem extends Item {

	@ObjectHolder("nuclearsmod:kodola_dim")
	public static final Item item = null;

	public KodolaDimItem() {
		super(new Item.Properties().func_200916_a(NuclearmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the context position passed through func_177972_a with the context
		// direction, the same Direction that is read again below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		Direction direction = context.func_196000_l();
		// FAIL is returned before any spawn or damage when func_175151_a rejects this pos,
		// direction and stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			KodolaDimDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whenever the check above passed, whether or not func_175623_d let
		// portalSpawn run, and SUCCESS follows.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
