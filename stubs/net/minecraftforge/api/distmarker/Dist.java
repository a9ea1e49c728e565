// Stand-in of Forge for this build, not Forge's code: the physical side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
