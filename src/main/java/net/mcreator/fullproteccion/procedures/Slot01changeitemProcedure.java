/*
 * Logs the item in slot index 0 of a player's open menu with a Spanish suffix, then sets the
 * encantado player variable to false and syncs it. Unlike the neighbouring slot procedures it
 * changes no slot contents. The menu call at the end runs for any Player whose f_36096_ is a
 * Supplier of a Map.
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

public class Slot01changeitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, or menus without a slot map, log ItemStack.f_41583_ instead.
		FullProteccionMod.LOGGER.info(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				+ "cambi\u00f3");
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			// Nothing happens if the capability is absent.
			entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Assigning before syncPlayerVariables means the sync observes the cleared value.
				capability.encantado = false;
				capability.syncPlayerVariables(entity);
			});
			// push the menu changes to the client
			_plr.f_36096_.m_38946_();
		}
	}
}
