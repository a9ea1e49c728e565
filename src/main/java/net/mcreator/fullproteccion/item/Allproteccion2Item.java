/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Allproteccion2Item extends Item {
	public Allproteccion2Item() {
		super(new Item.Properties());
	}
}
