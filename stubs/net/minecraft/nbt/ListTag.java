// Stand-in of Minecraft for this build, not the game's code: an NBT list.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte m_7060_() {
		return 9;
	}

	/** The type id of the elements, 0 while the list is empty. */
	public int m_7264_() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	/** The compound at that index, or an empty one. */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public Tag get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}

	public void add(int index, Tag tag) {
		list.add(index, tag);
	}
}
