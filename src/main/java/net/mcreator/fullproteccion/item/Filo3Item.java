/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Filo3Item extends Item {
	public Filo3Item() {
		super(new Item.Properties());
	}
}
