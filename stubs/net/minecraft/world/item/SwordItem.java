// Stand-in of Minecraft for this build, not the game's code: a kind of item the procedures tell apart.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) {
		super(properties);
	}
}
