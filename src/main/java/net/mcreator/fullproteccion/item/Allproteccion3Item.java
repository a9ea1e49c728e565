/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Allproteccion3Item extends Item {
	public Allproteccion3Item() {
		super(new Item.Properties());
	}
}
