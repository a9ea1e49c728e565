/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Proteccion1pergaminoItem extends Item {
	public Proteccion1pergaminoItem() {
		super(new Item.Properties());
	}
}
