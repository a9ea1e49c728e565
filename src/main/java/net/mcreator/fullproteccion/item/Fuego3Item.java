/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Fuego3Item extends Item {
	public Fuego3Item() {
		super(new Item.Properties());
	}
}
