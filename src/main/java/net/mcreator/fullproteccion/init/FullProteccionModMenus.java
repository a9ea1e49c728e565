/*
 * Registers one menu type, "recetas", under "full_proteccion"; IForgeMenuType.create wraps
 * RecetasMenu::new so the client can build the menu from a window id, the player inventory and the
 * extra data the server sends when it opens it.
 */
package net.mcreator.fullproteccion.init;

import net.mcreator.fullproteccion.world.inventory.RecetasMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullProteccionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "full_proteccion");
	public static final RegistryObject<MenuType<RecetasMenu>> RECETAS = REGISTRY.register("recetas", () -> IForgeMenuType.create(RecetasMenu::new));
}
