// Stand-in for the native chat SDK's occurrence of a scheduled meeting.
package nz.pribenia.sdk;

public class MegaChatScheduledMeetingOccurr {
	private final long schedId;
	private final String timezone;
	private final long startDateTime;
	private final long endDateTime;
	private final boolean cancelled;
	long parentSchedId = MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	long overrides = MegaChatApiJava.MEGACHAT_INVALID_TIMESTAMP;

	MegaChatScheduledMeetingOccurr(long schedId, String timezone, long startDateTime, long endDateTime, boolean cancelled) {
		this.schedId = schedId;
		this.timezone = timezone;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.cancelled = cancelled;
	}

	public long schedId() {
		return schedId;
	}

	public long parentSchedId() {
		return parentSchedId;
	}

	public String timezone() {
		return timezone;
	}

	public long startDateTime() {
		return startDateTime;
	}

	public long endDateTime() {
		return endDateTime;
	}

	/** The start of the occurrence this one replaces, when it was changed on its own. */
	public long overrides() {
		return overrides;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
