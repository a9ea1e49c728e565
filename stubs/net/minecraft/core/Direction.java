// Stand-in of Minecraft for this build, not the game's code: the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
