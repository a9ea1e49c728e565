/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Artropodo2Item extends Item {
	public Artropodo2Item() {
		super(new Item.Properties());
	}
}
