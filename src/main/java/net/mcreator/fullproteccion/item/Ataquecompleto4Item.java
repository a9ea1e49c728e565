/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Ataquecompleto4Item extends Item {
	public Ataquecompleto4Item() {
		super(new Item.Properties());
	}
}
