/*
 * True when the block at x, y, z has an item handler whose slot 1 holds bone meal in any count.
 * False when world is not a Level or the block exposes no item handler.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class FuelReadydisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1 is the grower's bone meal slot.
		IItemHandler items = world instanceof Level level ? level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
		return items != null && items.getStackInSlot(1).is(Items.BONE_MEAL);
	}
}
