/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Castigo2Item extends Item {
	public Castigo2Item() {
		super(new Item.Properties());
	}
}
