// Stand-in for Forge 1.18.2 (eventbus): IEventBus, registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
