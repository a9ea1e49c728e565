// Stand-in of Minecraft for this build, not the game's code: a container of a fixed size.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41619_() || amount <= 0 ? ItemStack.f_41583_ : items[slot].m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * This is empty here, while the game's version notifies the container's listeners.
	 */
	public void m_6596_() {
	}
}
