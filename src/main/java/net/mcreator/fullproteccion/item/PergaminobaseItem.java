/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.fullproteccion.item;

import net.minecraft.world.item.Item;

public class PergaminobaseItem extends Item {
	public PergaminobaseItem() {
		super(new Item.Properties());
	}
}
