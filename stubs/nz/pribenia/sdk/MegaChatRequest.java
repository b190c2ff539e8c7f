// Stand-in for the native chat SDK's request record; the in-memory chat stand-in fills it for each call it runs.
package nz.pribenia.sdk;

public class MegaChatRequest {
	public final static int TYPE_CREATE_CHATROOM = 0;
	public final static int TYPE_LOGOUT = 1;
	public final static int TYPE_START_CHAT_CALL = 2;
	public final static int TYPE_ANSWER_CHAT_CALL = 3;
	public final static int TYPE_HANG_CHAT_CALL = 4;
	public final static int TYPE_CHAT_LINK_HANDLE = 5;
	public final static int TYPE_CREATE_CHATROOM_AND_SCHEDULED_MEETING = 6;
	public final static int TYPE_FETCH_SCHEDULED_MEETING_OCCURRENCES = 7;

	private final int type;
	long chatHandle = MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	String text;
	java.util.ArrayList<MegaChatScheduledMeetingOccurr> occurrences;

	MegaChatRequest(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/** The chat the request made or changed. */
	public long getChatHandle() {
		return chatHandle;
	}

	/** The chat link a link request made or found. */
	public String getText() {
		return text;
	}

	/** The occurrences a fetch of a room's scheduled meeting occurrences found. */
	public java.util.ArrayList<MegaChatScheduledMeetingOccurr> getMegaChatScheduledMeetingOccurrList() {
		return occurrences;
	}
}
