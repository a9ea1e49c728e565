// Stand-in of Forge for this build, not Forge's code: fired on the mod bus for the mod to name its capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Here a capability serves once a provider is attached; registering it changes nothing else. */
	public <T> void register(Class<T> type) {
	}
}
