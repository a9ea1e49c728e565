/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Filo1Item extends Item {
	public Filo1Item() {
		super(new Item.Properties());
	}
}
