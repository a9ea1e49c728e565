/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Allproteccion1Item extends Item {
	public Allproteccion1Item() {
		super(new Item.Properties());
	}
}
