// Stand-in of Minecraft for this build, not the game's code: an NBT compound: named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, new ShortTag(value));
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** The string under that key, "" if there is none. */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.value() : "";
	}

	/** The number under that key, 0 if there is none. */
	public short m_128448_(String key) {
		return tags.get(key) instanceof ShortTag tag ? tag.value() : 0;
	}

	/** The list under that key when its elements are of that type, else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == type) ? list : new ListTag();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
