// Stand-in of Minecraft for this build, not the game's code: a short NBT value.
package net.minecraft.nbt;

public record ShortTag(short value) implements Tag {
	public byte m_7060_() {
		return 2;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return value + "s";
	}
}
