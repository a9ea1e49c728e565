// Stand-in of Minecraft for this build, not the game's code: an NBT value; tags compare by value.
package net.minecraft.nbt;

public interface Tag {
	/** The type id: 2 short, 8 string, 9 list, 10 compound. */
	byte m_7060_();

	Tag m_6426_();
}
