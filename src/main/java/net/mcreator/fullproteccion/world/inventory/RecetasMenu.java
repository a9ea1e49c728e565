/*
 * Both server and client build this menu. The three Recetas slots come first, then the 27 main
 * inventory slots and the 9 hotbar slots, so menu indices 0-2 are the Recetas slots and 3-38 are
 * the player's. Slot callbacks and a per-player tick handler run the procedures through onServer,
 * passing the player. Shift-click moves nothing, and closing the menu returns slots 0 and 1 to the
 * player.
 */
package net.mcreator.fullproteccion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.fullproteccion.init.FullProteccionModMenus;
import net.mcreator.fullproteccion.procedures.RecetaProteccionProcedure;
import net.mcreator.fullproteccion.procedures.Slot01Procedure;
import net.mcreator.fullproteccion.procedures.Slot01changeitemProcedure;
import net.mcreator.fullproteccion.procedures.Slot2PergaminoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Recetas menu: slot 0 holds the item worked on, slot 1 a scroll, slot 2 the output. The
 * procedures find the slots through get(), and run on the server side only.
 */
@Mod.EventBusSubscriber
public class RecetasMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Each menu copy owns its own three-stack container; the client and server copies are kept in
	 * step only by normal menu sync.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * The keys equal the menu indices of the first three slots added.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecetasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullProteccionModMenus.RECETAS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// These must be added before the player slots so that menu indices 0, 1 and 2 match the
		// map keys used by clicks and by the procedures.
		this.customSlots.put(0, this.m_38897_(inputSlot(0, 25)));
		this.customSlots.put(1, this.m_38897_(inputSlot(1, 61)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Placement is refused, so a click with a held stack leaves that stack on the
				// cursor.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the base take handling, on the server only.
				onServer(entity, Slot2PergaminoProcedure::execute);
			}
		}));
		// Inventory indices 9-35 form the main grid. For example, row 2 column 4 is 4 + 3*9 = 31,
		// drawn at x 8 + 4*18 = 80, y 84 + 2*18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0-8, on the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** Slots 0 and 1: taking from one clears the output, any change re-arms the tier. */
	private Slot inputSlot(int index, int x) {
		return new Slot(internal, index, x, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs whenever this slot reports a change, on top of the take hook below.
				onServer(entity, Slot01changeitemProcedure::execute);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				onServer(entity, Slot01Procedure::execute);
			}
		};
	}

	private void onServer(Entity entity, Consumer<Entity> procedure) {
		// Skips the client copy of the menu, so each procedure runs once per action, against the
		// server's stacks.
		if (!world.m_5776_())
			procedure.accept(entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map is returned, not a copy.
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes on its own, however far the player moves.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing in either direction.
		return ItemStack.f_41583_;
	}

	/** On close the inputs go back to the player; slot 2 only shows the result. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands items back; the client inventory catches up through sync. Index 2
		// is left out, so whatever the output slot holds is not given to the player.
		if (!world.m_5776_())
			for (int i = 0; i < 2; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at the end of every player tick while this menu is open. The client-side copy fails
		// onServer's check, so the recipe procedure runs only for the server player.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof RecetasMenu menu)
			menu.onServer(event.player, RecetaProteccionProcedure::execute);
	}
}
