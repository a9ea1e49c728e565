// Stand-in of Forge for this build, not Forge's code: a kind of data that providers serve on an object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
