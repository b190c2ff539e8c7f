// Stand-in for the native chat SDK's scheduled meeting of a chat room, as the in-memory chat stand-in keeps it.
package nz.pribenia.sdk;

public class MegaChatScheduledMeeting {
	private final long chatId;
	private final long schedId;
	private final long organizerUserId;
	private final String timezone;
	private final long startDateTime;
	private final long endDateTime;
	private final String title;
	private final String description;
	private final MegaChatScheduledRules rules;
	boolean cancelled;
	/** The meeting whose one occurrence this one changes, and the start of that occurrence. */
	long parentSchedId = MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	long overrides = MegaChatApiJava.MEGACHAT_INVALID_TIMESTAMP;

	MegaChatScheduledMeeting(long chatId, long schedId, long organizerUserId, String timezone, long startDateTime,
			long endDateTime, String title, String description, MegaChatScheduledRules rules) {
		this.chatId = chatId;
		this.schedId = schedId;
		this.organizerUserId = organizerUserId;
		this.timezone = timezone;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.title = title;
		this.description = description;
		this.rules = rules;
	}

	public long chatId() {
		return chatId;
	}

	public long schedId() {
		return schedId;
	}

	/** A meeting made on its own has no parent; one that changes an occurrence of another has that one. */
	public long parentSchedId() {
		return parentSchedId;
	}

	/** The start of the occurrence of the parent this one changes. */
	public long overrides() {
		return overrides;
	}

	public long organizerUserId() {
		return organizerUserId;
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

	public String title() {
		return title;
	}

	public String description() {
		return description;
	}

	public boolean cancelled() {
		return cancelled;
	}

	/** The recurrence rules as given, or null for a meeting that happens once. */
	public MegaChatScheduledRules rules() {
		return rules;
	}
}
