/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Artropodo5Item extends Item {
	public Artropodo5Item() {
		super(new Item.Properties());
	}
}
