/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Fuego4Item extends Item {
	public Fuego4Item() {
		super(new Item.Properties());
	}
}
