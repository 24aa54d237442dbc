// Stand-in for Forge 1.18.2 (eventbus): Event, the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
