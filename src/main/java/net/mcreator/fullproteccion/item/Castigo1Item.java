/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Castigo1Item extends Item {
	public Castigo1Item() {
		super(new Item.Properties());
	}
}
