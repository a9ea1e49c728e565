/*
 * Entry point that the mod loader builds for the mod id full_proteccion. Its constructor attaches
 * the four deferred registers to the mod event bus, so their entries are created when Forge fires
 * registry events. It also exposes the logger, the mod id and the packet channel that
 * FullProteccionModVariables sends its sync messages on.
 */
package net.mcreator.fullproteccion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.fullproteccion.init.FullProteccionModBlocks;
import net.mcreator.fullproteccion.init.FullProteccionModItems;
import net.mcreator.fullproteccion.init.FullProteccionModMenus;
import net.mcreator.fullproteccion.init.FullProteccionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("full_proteccion")
public class FullProteccionMod {
	public static final Logger LOGGER = LogManager.getLogger(FullProteccionMod.class);
	public static final String MODID = "full_proteccion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The connection is accepted only when the other side reports the same protocol string, so
	 * change PROTOCOL_VERSION whenever the packet format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public FullProteccionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the item register reaches the block register while it loads.
		FullProteccionModBlocks.REGISTRY.register(bus);
		FullProteccionModItems.REGISTRY.register(bus);
		FullProteccionModTabs.REGISTRY.register(bus);
		FullProteccionModMenus.REGISTRY.register(bus);
	}
}
