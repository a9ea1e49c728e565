/*
 * Registers one creative tab, "full_protection", whose contents are a hand-written list of this
 * mod's items passed one by one to tabData in a fixed order. Every item lookup sits inside a
 * supplier or lambda, so the handles in FullProteccionModItems and FullProteccionModBlocks are
 * resolved only when the builder calls them, after registration.
 */
package net.mcreator.fullproteccion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FullProteccionModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister targets, and the tab's id
	 * becomes full_proteccion:full_protection.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "full_proteccion");
	/**
	 * The chain takes a Component made from the string key, a supplier that builds a fresh
	 * ItemStack of PERGAMINOBASE on each call, and the lambda below, then m_257652_ produces the
	 * CreativeModeTab this supplier returns; wrapping PERGAMINOBASE in a supplier keeps it from
	 * being read before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FULL_PROTECTION = REGISTRY.register("full_protection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.full_proteccion.full_protection")).m_257737_(() -> new ItemStack(FullProteccionModItems.PERGAMINOBASE.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and passes items to tabData.m_246326_ in the order
				// written, which follows the field order of FullProteccionModItems; an item
				// registered there but missing here is never passed to tabData.
				tabData.m_246326_(FullProteccionModItems.PERGAMINOBASE.get());
				tabData.m_246326_(FullProteccionModItems.PROTECCION_1PERGAMINO.get());
				tabData.m_246326_(FullProteccionModItems.PROTECCION_2PERGAMINO.get());
				tabData.m_246326_(FullProteccionModItems.PROTECCION_3PERGAMINO.get());
				tabData.m_246326_(FullProteccionModItems.PROTECCION_4PERGAMINO.get());
				tabData.m_246326_(FullProteccionModItems.FUEGO_1.get());
				tabData.m_246326_(FullProteccionModItems.FUEGO_2.get());
				tabData.m_246326_(FullProteccionModItems.FUEGO_3.get());
				tabData.m_246326_(FullProteccionModItems.FUEGO_4.get());
				tabData.m_246326_(FullProteccionModItems.PROYECTIL_1.get());
				tabData.m_246326_(FullProteccionModItems.PROYECTIL_2.get());
				tabData.m_246326_(FullProteccionModItems.PROYECTIL_3.get());
				tabData.m_246326_(FullProteccionModItems.PROYECTIL_4.get());
				tabData.m_246326_(FullProteccionModItems.EXPLOSION_1.get());
				tabData.m_246326_(FullProteccionModItems.EXPLOSION_2.get());
				tabData.m_246326_(FullProteccionModItems.EXPLOSION_3.get());
				tabData.m_246326_(FullProteccionModItems.EXPLOSION_4.get());
				tabData.m_246326_(FullProteccionModItems.ALLPROTECCION_1.get());
				tabData.m_246326_(FullProteccionModItems.ALLPROTECCION_2.get());
				tabData.m_246326_(FullProteccionModItems.ALLPROTECCION_3.get());
				tabData.m_246326_(FullProteccionModItems.ALLPROTECCION_4.get());
				// The block item is reached through the block's m_5456_ rather than the
				// FullProteccionModItems.CRAFT_PERGAMIN field, and it keeps the same position it
				// has in the item declarations.
				tabData.m_246326_(FullProteccionModBlocks.CRAFT_PERGAMIN.get().m_5456_());
				tabData.m_246326_(FullProteccionModItems.FILO_1.get());
				tabData.m_246326_(FullProteccionModItems.FILO_2.get());
				tabData.m_246326_(FullProteccionModItems.FILO_3.get());
				tabData.m_246326_(FullProteccionModItems.FILO_4.get());
				tabData.m_246326_(FullProteccionModItems.FILO_5.get());
				tabData.m_246326_(FullProteccionModItems.CASTIGO_1.get());
				tabData.m_246326_(FullProteccionModItems.CASTIGO_2.get());
				tabData.m_246326_(FullProteccionModItems.CASTIGO_3.get());
				tabData.m_246326_(FullProteccionModItems.CASTIGO_4.get());
				tabData.m_246326_(FullProteccionModItems.CASTIGO_5.get());
				tabData.m_246326_(FullProteccionModItems.ARTROPODO_1.get());
				tabData.m_246326_(FullProteccionModItems.ARTROPODO_2.get());
				tabData.m_246326_(FullProteccionModItems.ARTROPODO_3.get());
				tabData.m_246326_(FullProteccionModItems.ARTROPODO_4.get());
				tabData.m_246326_(FullProteccionModItems.ARTROPODO_5.get());
				tabData.m_246326_(FullProteccionModItems.ATAQUECOMPLETO_1.get());
				tabData.m_246326_(FullProteccionModItems.ATAQUECOMPLETO_2.get());
				tabData.m_246326_(FullProteccionModItems.ATAQUECOMPLETO_3.get());
				tabData.m_246326_(FullProteccionModItems.ATAQUECOMPLETO_4.get());
				// Last entry; items added at the end of FullProteccionModItems go after this line
				// to keep both lists in the same order.
				tabData.m_246326_(FullProteccionModItems.ATAQUECOMPLETO_5.get());
			}).m_257652_());
}
