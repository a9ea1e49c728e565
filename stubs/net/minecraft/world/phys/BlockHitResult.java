// Stand-in of Minecraft for this build, not the game's code: where a use hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
