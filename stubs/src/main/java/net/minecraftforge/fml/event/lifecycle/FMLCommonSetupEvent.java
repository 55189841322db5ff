// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
