// Stand-in of Minecraft for this build, not the game's code: a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** Splits up to that many items off the stack in that slot. */
	ItemStack m_7407_(int slot, int amount);

	/** Takes the whole stack out of that slot. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();
}
