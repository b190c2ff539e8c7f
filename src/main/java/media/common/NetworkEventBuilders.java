package media.common;

import android.media.metrics.NetworkEvent;

/** <code>NetworkEvent</code> metadata Builders. */
public final class NetworkEventBuilders {
	/** Creates a new {@link NetworkEvent.Builder}. */
	public static NetworkEvent.Builder newBuilder() {
		// Returns a new builder on every call. Nothing is shared between callers.
		return new NetworkEvent.Builder();
	}
}
