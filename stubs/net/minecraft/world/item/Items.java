// Stand-in of Minecraft for this build, not the game's code: the few vanilla items the mod, its tests and example use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(new Item.Properties().m_41503_(528)));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(new Item.Properties().m_41503_(1561)));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
