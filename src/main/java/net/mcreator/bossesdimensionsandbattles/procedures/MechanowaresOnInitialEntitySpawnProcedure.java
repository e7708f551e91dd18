package net.mcreator.bossesdimensionsandbattles.procedures;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Fills slot 1 of a newly spawned entity's item handler with 8 gearwood logs. This gives the
 * entity an initial stock, presumably what the trade procedures hand out.
 */
public class MechanowaresOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _setstack = new ItemStack(BossesDimensionsAndBattlesModBlocks.GEARWOOD_LOG.get());
			_setstack.m_41764_(8);
			// Nothing is placed if the entity has no item handler capability or its handler cannot
			// be modified. Any stack already in slot 1 is replaced.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modInv) {
					_modInv.setStackInSlot(1, _setstack);
				}
			});
		}
	}
}
