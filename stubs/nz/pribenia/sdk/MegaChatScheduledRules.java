// Stand-in for the native chat SDK's recurrence rules of a scheduled meeting, kept as given.
package nz.pribenia.sdk;

public class MegaChatScheduledRules {
	public final static int FREQ_INVALID = -1;
	public final static int FREQ_DAILY = 0;
	public final static int FREQ_WEEKLY = 1;
	public final static int FREQ_MONTHLY = 2;

	public final static int INTERVAL_INVALID = 0;

	private final int freq;
	private final int interval;
	private final long until;

	private MegaChatScheduledRules(int freq, int interval, long until) {
		this.freq = freq;
		this.interval = interval;
		this.until = until;
	}

	public static MegaChatScheduledRules createInstance(int freq, int interval, long until) {
		return new MegaChatScheduledRules(freq, interval, until);
	}

	public int freq() {
		return freq;
	}

	public int interval() {
		return interval;
	}

	/** The last start, in seconds, an occurrence may have; 0 when the rules have no end. */
	public long until() {
		return until;
	}
}
