// Stand-in for the native SDK's record of one session of the account: when it was opened and when it was last used.
package nz.pribenia.sdk;

public class MegaAccountSession {
	private final long creationTimestamp;
	private final long mostRecentUsage;

	MegaAccountSession(long creationTimestamp, long mostRecentUsage) {
		this.creationTimestamp = creationTimestamp;
		this.mostRecentUsage = mostRecentUsage;
	}

	/** Seconds since the epoch when the session was opened. */
	public long getCreationTimestamp() {
		return creationTimestamp;
	}

	/** Seconds since the epoch when the session was last used. */
	public long getMostRecentUsage() {
		return mostRecentUsage;
	}
}
