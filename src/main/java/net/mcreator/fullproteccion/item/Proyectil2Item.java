/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Proyectil2Item extends Item {
	public Proyectil2Item() {
		super(new Item.Properties());
	}
}
