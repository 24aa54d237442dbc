// Stand-in for Forge 1.18.2: NetworkEvent, with the Context a message handler receives.
package net.minecraftforge.network;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final List<Runnable> workQueue;
		private boolean packetHandled;

		public Context(List<Runnable> workQueue) {
			this.workQueue = workQueue;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			workQueue.add(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
