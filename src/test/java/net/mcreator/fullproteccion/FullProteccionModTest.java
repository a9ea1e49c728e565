/*
 * JUnit checks of what loading the mod produces. They cover the registry contents, the block
 * opening the Recetas menu on the server and its screen on the client, and the encantado flag
 * reaching the client player. Each test starts from ModLoader.load or Game.playerAtRecetas and
 * reads the resulting registries, menus and capability directly.
 */
package net.mcreator.fullproteccion;

import static net.mcreator.fullproteccion.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fullproteccion.client.gui.RecetasScreen;
import net.mcreator.fullproteccion.init.FullProteccionModBlocks;
import net.mcreator.fullproteccion.init.FullProteccionModItems;
import net.mcreator.fullproteccion.init.FullProteccionModMenus;
import net.mcreator.fullproteccion.init.FullProteccionModTabs;
import net.mcreator.fullproteccion.network.FullProteccionModVariables;
import net.mcreator.fullproteccion.world.inventory.RecetasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FullProteccionModTest {
	/**
	 * Builds an id in the mod's namespace, matching the names passed to the deferred registers.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(FullProteccionMod.MODID, path);
	}

	@Test
	void loadingRegistersTheItemsTheBlockTheMenuAndTheTab() throws Exception {
		ModLoader.load(FullProteccionMod.class, Dist.CLIENT);
		List<Item> items = FullProteccionModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Keeps every item key in the full_proteccion namespace, so vanilla items are excluded and
		// the block's item is included.
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(FullProteccionMod.MODID)).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(42, registered.size(), "41 items and the block's item");
		// A list comparison, so the registry must return the mod's items in the same order as the
		// item register's entries, not just the same set.
		assertEquals(items, registered);
		assertSame(FullProteccionModBlocks.CRAFT_PERGAMIN.get(), ForgeRegistries.BLOCKS.getValue(id("craft_pergamin")));
		Item blockItem = ForgeRegistries.ITEMS.getValue(id("craft_pergamin"));
		assertInstanceOf(BlockItem.class, blockItem);
		// Ties the block to its item by identity: the block's item must be the very object
		// registered under craft_pergamin.
		assertSame(blockItem, FullProteccionModBlocks.CRAFT_PERGAMIN.get().m_5456_());
		assertSame(FullProteccionModMenus.RECETAS.get(), ForgeRegistries.MENU_TYPES.getValue(id("recetas")));

		// The tab is looked up through the creative-tab registry by its id, full_protection.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id("full_protection"));
		assertSame(FullProteccionModTabs.FULL_PROTECTION.get(), tab);
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must show every item of the item register, in register order; that includes the
		// block's item, since the 42 entries above matched.
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The icon stack must be the base scroll item.
		assertSame(FullProteccionModItems.PERGAMINOBASE.get(), tab.m_40787_().m_41720_());
		// The title text must equal the translation key built from the mod id and tab name.
		assertEquals("item_group.full_proteccion.full_protection", tab.m_40786_().getString());
	}

	@Test
	void usingTheBlockOpensTheRecetasMenu() throws Exception {
		ServerPlayer player = playerAtRecetas();
		RecetasMenu menu = assertInstanceOf(RecetasMenu.class, player.f_36096_);
		// Map equality: keys 0-2 must map to exactly the menu's first three slots, with no extra
		// keys.
		assertEquals(Map.of(0, menu.m_38853_(0), 1, menu.m_38853_(1), 2, menu.m_38853_(2)), menu.get());
	}

	@Test
	void theClientShowsTheRecetasScreen() throws Exception {
		ServerPlayer player = playerAtRecetas();
		Minecraft client = Minecraft.m_91087_();
		RecetasScreen screen = assertInstanceOf(RecetasScreen.class, client.f_91080_);
		assertInstanceOf(RecetasMenu.class, screen.m_6262_());
		// The screen shows the client player's own menu, which must be a separate object from the
		// server player's menu.
		assertSame(client.f_91074_.f_36096_, screen.m_6262_());
		assertNotSame(player.f_36096_, screen.m_6262_());
	}

	@Test
	void theEncantadoFlagIsSyncedToTheClient() throws Exception {
		ServerPlayer player = playerAtRecetas();
		// Armour in slot 0 and an armour-tier scroll in slot 1; the tick below applies the tier
		// and sets the flag.
		put(player, 0, stack(Items.f_42473_, 1));
		put(player, 1, stack(FullProteccionModItems.ALLPROTECCION_1.get(), 1));
		player.m_8119_();
		assertTrue(encantado(player));
		// True on the client proves that the sync message was sent and handled.
		assertTrue(encantado(Minecraft.m_91087_().f_91074_));
		// Taking the output must clear the flag, and the cleared value must reach the client.
		take(player, 2);
		assertFalse(encantado(Minecraft.m_91087_().f_91074_));
	}

	private static boolean encantado(Player player) {
		// orElse(null) makes a missing capability fail with a NullPointerException instead of
		// reading as false.
		return player.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).encantado;
	}
}
