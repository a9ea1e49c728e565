// Stand-in of Forge for this build, not Forge's code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listener methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
