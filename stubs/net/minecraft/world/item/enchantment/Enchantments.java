// Stand-in of Minecraft for this build, not the game's code: the vanilla enchantments the mod, its tests and example use.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only eight enchantments, in a map by id string, where the game registers every vanilla
 * enchantment in its registry.
 */
public class Enchantments {
	static final Map<String, Enchantment> BY_ID = new HashMap<>();
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44978_ = register("smite");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");
	public static final Enchantment f_44986_ = register("unbreaking");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(new ResourceLocation(name));
		BY_ID.put(enchantment.id().toString(), enchantment);
		return enchantment;
	}
}
