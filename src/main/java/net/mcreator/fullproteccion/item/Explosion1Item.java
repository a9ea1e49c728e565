/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Explosion1Item extends Item {
	public Explosion1Item() {
		super(new Item.Properties());
	}
}
