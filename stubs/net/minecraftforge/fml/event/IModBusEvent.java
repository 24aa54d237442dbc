// Stand-in for Forge 1.18.2: IModBusEvent, marks events posted on a mod's own event bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
