// Stand-in of Minecraft for this build, not the game's code: the kind of a click in a menu.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
