/*
 * Logs slot index 0 of a player's open menu, then calls m_6201_(1) on slot index 1 and m_5852_
 * with ItemStack.f_41583_ on slot index 0. It then clears encantado and syncs it. Because the log
 * runs first, it records what slot 0 held before it was changed.
 */
package net.mcreator.fullproteccion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fullproteccion.FullProteccionMod;
import net.mcreator.fullproteccion.network.FullProteccionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Slot2PergaminoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are fetched from the Map by the Integer keys 0 and 1. A missing key yields null,
		// and the following method call then throws.
		FullProteccionMod.LOGGER.info(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				+ " se tom\u00f3");
		// Slot 1 is changed before slot 0, and both changes come before the capability update and
		// the menu call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// encantado is set before syncPlayerVariables, so the sync carries false.
			entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.encantado = false;
				capability.syncPlayerVariables(entity);
			});
			// push the menu changes to the client
			_plr.f_36096_.m_38946_();
		}
	}
}
