/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Ataquecompleto5Item extends Item {
	public Ataquecompleto5Item() {
		super(new Item.Properties());
	}
}
