// Stand-in of Minecraft for this build, not the game's code: reads and writes a stack's enchantment list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Reads a stack's enchantment list from StoredEnchantments on an enchanted book and from
 * Enchantments otherwise; levels are read as stored, without the game's clamp to 0 through 255.
 */
public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", id.toString());
		entry.m_128376_("lvl", (short) level);
		return entry;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack.m_41720_() == Items.f_42690_ ? ItemStack.f_41583_ : stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		if (stack.m_41782_())
			for (Tag tag : stack.m_41783_().m_128437_(listName(stack), 10)) {
				Enchantment enchantment = Enchantments.BY_ID.get(((CompoundTag) tag).m_128461_("id"));
				if (enchantment != null)
					enchantments.put(enchantment, (int) ((CompoundTag) tag).m_128448_("lvl"));
			}
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> list.add(m_182443_(enchantment.id(), level)));
		if (!list.isEmpty())
			stack.m_41784_().m_128365_(listName(stack), list);
		else if (stack.m_41782_())
			stack.m_41783_().m_128473_(listName(stack));
	}

	private static String listName(ItemStack stack) {
		return stack.m_41720_() == Items.f_42690_ ? "StoredEnchantments" : "Enchantments";
	}
}
