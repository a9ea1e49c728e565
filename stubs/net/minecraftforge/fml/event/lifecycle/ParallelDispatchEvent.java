// Stand-in of Forge for this build, not Forge's code: a setup event; work it is given runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	/** Called by the loader once every listener has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
