/*
 * On the client only, passes the RECETAS menu type and the RecetasScreen constructor to
 * MenuScreens during client setup.
 */
package net.mcreator.fullproteccion.init;

import net.mcreator.fullproteccion.client.gui.RecetasScreen;
import net.mcreator.fullproteccion.world.inventory.RecetasMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FullProteccionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the call is queued to the main thread,
		// where RECETAS.get() resolves because menu types are already registered.
		event.enqueueWork(() -> {
			MenuScreens.<RecetasMenu, RecetasScreen>m_96206_(FullProteccionModMenus.RECETAS.get(), RecetasScreen::new);
		});
	}
}
