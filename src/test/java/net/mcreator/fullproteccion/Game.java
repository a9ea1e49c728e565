package net.mcreator.fullproteccion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.fullproteccion.init.FullProteccionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part for the tests and the example: loads the mod on the client side, lets a player
 * join and use the craft_pergamin block, and clicks in the menu as the player would.
 */
final class Game {
	static ServerPlayer playerAtRecetas() throws Exception {
		ModLoader.load(FullProteccionMod.class, Dist.CLIENT);
		ServerPlayer player = ModLoader.join();
		usesTheBlock(player);
		return player;
	}

	static void usesTheBlock(ServerPlayer player) {
		Block block = FullProteccionModBlocks.CRAFT_PERGAMIN.get();
		block.m_6227_(block.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** Puts the stack on the cursor and clicks the slot with it. */
	static void put(ServerPlayer player, int slot, ItemStack stack) {
		player.f_36096_.m_142503_(stack);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/** Clicks the slot with an empty cursor and returns what the cursor then holds. */
	static ItemStack take(ServerPlayer player, int slot) {
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
		ItemStack taken = menu.m_142621_();
		menu.m_142503_(ItemStack.f_41583_);
		return taken;
	}

	static ItemStack slot(ServerPlayer player, int slot) {
		return player.f_36096_.m_38853_(slot).m_7993_();
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/** A stack of one enchanted with the enchantments and levels given in pairs, in that order. */
	static ItemStack enchanted(ItemLike item, Object... enchantmentsAndLevels) {
		ItemStack stack = new ItemStack(item);
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			enchantments.put((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		EnchantmentHelper.m_44865_(enchantments, stack);
		return stack;
	}

	static ItemStack book(Object... enchantmentsAndLevels) {
		return enchanted(Items.f_42690_, enchantmentsAndLevels);
	}
}
