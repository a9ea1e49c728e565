/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Artropodo3Item extends Item {
	public Artropodo3Item() {
		super(new Item.Properties());
	}
}
