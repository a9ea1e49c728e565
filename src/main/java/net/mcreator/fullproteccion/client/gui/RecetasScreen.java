/*
 * Client-side screen for RecetasMenu. It sets the panel size and fills that area as its
 * background, leaving slots and items to the base container screen.
 */
package net.mcreator.fullproteccion.client.gui;

import net.mcreator.fullproteccion.world.inventory.RecetasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RecetasScreen extends AbstractContainerScreen<RecetasMenu> {
	public RecetasScreen(RecetasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Width and height used by the fill below; the rightmost slot column (8 + 8*18 = 152, plus
		// 16) fits inside 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain grey panel behind the slots.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
