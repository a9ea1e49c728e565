// Stand-in of Minecraft for this build, not the game's code: a block as placed; nothing here reads its state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
