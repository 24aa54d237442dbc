// Stand-in for Forge 1.18.2: ParallelDispatchEvent, a setup event whose enqueued work the loader runs after all handlers, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.add(() -> {
			try {
				work.run();
				done.complete(null);
			} catch (RuntimeException e) {
				done.completeExceptionally(e);
				throw e;
			}
		});
		return done;
	}
}
