// Stand-in for Forge 1.18.2: NetworkEvent, with the Context a message handler receives.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
