// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns void here, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
