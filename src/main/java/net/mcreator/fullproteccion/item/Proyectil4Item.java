/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Proyectil4Item extends Item {
	public Proyectil4Item() {
		super(new Item.Properties());
	}
}
