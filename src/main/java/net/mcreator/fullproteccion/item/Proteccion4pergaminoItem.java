/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class Proteccion4pergaminoItem extends Item {
	public Proteccion4pergaminoItem() {
		super(new Item.Properties());
	}
}
