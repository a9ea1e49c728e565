// Stand-in of Minecraft for this build, not the game's code: a player's 36 inventory slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Merges the stack into matching stacks or empty slots; what does not fit stays in it. */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (held.m_41619_()) {
				m_6836_(slot, stack.m_41620_(stack.m_41613_()));
			} else if (ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
	}
}
