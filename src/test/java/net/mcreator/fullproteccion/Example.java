/*
 * Runnable walkthrough that loads the mod on the client dist and prints each deferred register's
 * entry ids. It then builds the creative tab's contents and lists them. Finally it drives one
 * player through a craft at the block, printing all three Recetas slots (and slot 0's tag) after
 * each step: the enchanted book, three base scrolls, one tick and taking the result.
 */
package net.mcreator.fullproteccion;

import static net.mcreator.fullproteccion.Game.*;

import net.mcreator.fullproteccion.init.FullProteccionModBlocks;
import net.mcreator.fullproteccion.init.FullProteccionModItems;
import net.mcreator.fullproteccion.init.FullProteccionModMenus;
import net.mcreator.fullproteccion.init.FullProteccionModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Loads the mod in the stand-in of the game, shows what it registered, then crafts a
 * protection III scroll at the craft_pergamin block.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FullProteccionMod.class, Dist.CLIENT);
		print("Blocks", FullProteccionModBlocks.REGISTRY);
		print("Items", FullProteccionModItems.REGISTRY);
		print("Menu types", FullProteccionModMenus.REGISTRY);
		print("Creative tabs", FullProteccionModTabs.REGISTRY);

		CreativeModeTab tab = FullProteccionModTabs.FULL_PROTECTION.get();
		// The tab's display list is read only after this call builds it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + tab.m_260957_().size() + " items:");
		tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41720_()));

		ServerPlayer player = playerAtRecetas();
		System.out.println("The player uses craft_pergamin; open menu: " + player.f_36096_.getClass().getSimpleName());
		showSlots(player, "Opened");
		put(player, 0, book(Enchantments.f_44965_, 3));
		showSlots(player, "Put an enchanted book with protection III in slot 0");
		// Three base scrolls go in, so one is used by the take and two remain.
		put(player, 1, stack(FullProteccionModItems.PERGAMINOBASE.get(), 3));
		showSlots(player, "Put 3 pergaminobase in slot 1");
		// The result appears only after this tick, because the recipe procedure runs from the
		// player-tick handler and not from the slot clicks.
		player.m_8119_();
		showSlots(player, "One tick");
		// Taking from the output is what uses up the inputs, so the next print shows slots 0 and 1
		// after consumption.
		System.out.println("Took from slot 2: " + take(player, 2));
		showSlots(player, "After taking the result");
	}

	private static void print(String title, DeferredRegister<?> register) {
		System.out.println(title + ":");
		// Entries print in register order, which is also the order the tab lists items.
		register.getEntries().forEach(entry -> System.out.println("  " + entry.getId()));
	}

	private static void showSlots(ServerPlayer player, String step) {
		System.out.println(step + ": slot 0 = " + slot(player, 0) + tag(player, 0) + ", slot 1 = " + slot(player, 1) + ", slot 2 = " + slot(player, 2));
	}

	private static String tag(ServerPlayer player, int index) {
		// Adds the tag only when the stack has one, so plain stacks print without a trailing
		// space.
		return slot(player, index).m_41782_() ? " " + slot(player, index).m_41783_() : "";
	}
}
