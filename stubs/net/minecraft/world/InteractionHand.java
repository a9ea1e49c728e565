// Stand-in of Minecraft for this build, not the game's code: the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
