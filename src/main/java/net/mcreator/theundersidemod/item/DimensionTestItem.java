/*
 * Makes an item whose use hook moves the context's func_195995_a position by the func_196000_l
 * face and returns FAIL if the player's func_175151_a check rejects that spot; otherwise it calls
 * DimensionTestDimension.portal.portalSpawn there when world.func_175623_d holds, then applies
 * func_222118_a to the stack and returns SUCCESS.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.world.dimension.DimensionTestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionTestItem extends Item {
	/**
	 * Forge injects the registered theundersidemod:dimensiontest item here, and the field reads
	 * null until then.
	 */
	@ObjectHolder("theundersidemod:dimensiontest")
	public static final Item block = null;
	public DimensionTestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DimensionTestDimension.portal.portalSpawn(world, pos);
		}
		// Reached whether or not a portal was spawned.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
