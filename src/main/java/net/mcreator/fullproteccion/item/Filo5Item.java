/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Filo5Item extends Item {
	public Filo5Item() {
		super(new Item.Properties());
	}
}
