/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Castigo4Item extends Item {
	public Castigo4Item() {
		super(new Item.Properties());
	}
}
