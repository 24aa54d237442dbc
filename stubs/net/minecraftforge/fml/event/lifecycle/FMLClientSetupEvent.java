// Stand-in for Forge 1.18.2: FMLClientSetupEvent, the client-only setup step after common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
