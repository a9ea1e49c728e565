// Stand-in of Minecraft for this build, not the game's code: drawing; nothing is rendered here, so its calls draw nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
