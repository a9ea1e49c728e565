/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Proteccion2pergaminoItem extends Item {
	public Proteccion2pergaminoItem() {
		super(new Item.Properties());
	}
}
