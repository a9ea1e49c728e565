/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Artropodo4Item extends Item {
	public Artropodo4Item() {
		super(new Item.Properties());
	}
}
