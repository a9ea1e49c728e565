// Stand-in of Minecraft for this build, not the game's code: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
