// Stand-in for the native SDK's cancel token; the in-memory SDK stand-in stops the transfers started with a cancelled one.
package nz.pribenia.sdk;

public class MegaCancelToken {
	private volatile boolean cancelled;

	MegaCancelToken() {
	}

	public static MegaCancelToken createInstance() {
		return new MegaCancelToken();
	}

	public void cancel() {
		cancelled = true;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
