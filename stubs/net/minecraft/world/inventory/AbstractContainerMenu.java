// Stand-in of Minecraft for this build, not the game's code: a menu: its slots, the stack on the cursor, clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	/** The client's copy of this menu, which broadcastChanges keeps up to date, as the connection would. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.m_38853_(i).m_5852_(m_38853_(i).m_7993_().m_41777_());
	}

	/** A left click: takes the slot's stack onto an empty cursor, else puts the cursor's stack in, where the slot takes it. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		ItemStack stack = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!stack.m_41619_()) {
				carried = slot.m_6201_(stack.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (stack.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(stack, carried)) {
				int moved = Math.min(carried.m_41613_(), stack.m_41741_() - stack.m_41613_());
				stack.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** On close: what the cursor holds goes back to the player. */
	public void m_6877_(Player player) {
		player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
