// Stand-in of Forge for this build, not Forge's code: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
