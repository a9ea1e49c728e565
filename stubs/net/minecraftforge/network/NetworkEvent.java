// Stand-in of Forge for this build, not Forge's code: the context a message's handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Runs the work on the receiving side's main thread: here the only thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/** Nothing else would handle the message here, so the mark changes nothing. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
