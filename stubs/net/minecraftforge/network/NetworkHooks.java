// Stand-in of Forge for this build, not Forge's code: opens a menu on the server and, where a client plays, its screen there.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Builds the client's menu and screen in this process rather than sending a packet, and posts no
 * container-open event, where Forge's openScreen does.
 */
public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null)
			return;
		// what the open-menu message carries to the client
		MenuType type = menu.m_6772_();
		Component title = provider.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = (AbstractContainerMenu) type.create(windowId, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			menu.remote = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), title));
		});
	}
}
