// Stand-in of Minecraft for this build, not the game's code: the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
