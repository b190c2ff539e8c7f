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
	public final static int TYPE_PUSH_RECEIVED = 15;
	public final static int TYPE_EDIT_CHATROOM_NAME = 20;
	public final static int TYPE_INVITE_TO_CHATROOM = 21;
	public final static int TYPE_REMOVE_FROM_CHATROOM = 22;
	public final static int TYPE_UPDATE_PEER_PERMISSIONS = 23;
	public final static int TYPE_SET_CHATROOM_OPTIONS = 24;
	public final static int TYPE_TRUNCATE_HISTORY = 25;
	public final static int TYPE_ARCHIVE_CHATROOM = 26;
	public final static int TYPE_LOAD_PREVIEW = 27;
	public final static int TYPE_AUTOJOIN_PUBLIC_CHAT = 28;
	public final static int TYPE_SET_RETENTION_TIME = 29;
	public final static int TYPE_MANAGE_REACTION = 30;
	public final static int TYPE_ATTACH_NODE_MESSAGE = 31;
	public final static int TYPE_DISABLE_AUDIO_VIDEO_CALL = 40;
	public final static int TYPE_RING_INDIVIDUAL_IN_CALL = 41;
	public final static int TYPE_MUTE = 42;
	public final static int TYPE_UPDATE_SCHEDULED_MEETING = 43;
	public final static int TYPE_WR_PUSH = 44;
	public final static int TYPE_WR_ALLOW = 45;
	public final static int TYPE_WR_KICK = 46;
	public final static int TYPE_RAISE_HAND_TO_SPEAK = 47;
	public final static int TYPE_UPDATE_SCHEDULED_MEETING_OCCURRENCE = 48;
	public final static int TYPE_ENABLE_AUDIO_LEVEL_MONITOR = 49;
	public final static int TYPE_END_CHAT_CALL = 50;
	public final static int TYPE_SET_CALL_ON_HOLD = 51;
	public final static int TYPE_SET_ONLINE_STATUS = 52;
	public final static int TYPE_LAST_GREEN = 53;
	public final static int TYPE_GET_PEER_ATTRIBUTES = 54;

	private final int type;
	long chatHandle = MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	String text;
	long userHandle = MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	int privilege = MegaChatRoom.PRIV_UNKNOWN;
	boolean flag;
	long number;
	String link;
	MegaChatMessage megaChatMessage;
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

	/** The user a participant request is about. */
	public long getUserHandle() {
		return userHandle;
	}

	/** The message an attach request added to the room. */
	public MegaChatMessage getMegaChatMessage() {
		return megaChatMessage;
	}

	/** The chat link a preview request was for. */
	public String getLink() {
		return link;
	}

	/** The number of members of the room a chat link leads to. */
	public long getNumber() {
		return number;
	}

	/** The privilege a participant request gave. */
	public int getPrivilege() {
		return privilege;
	}

	/** The option an archive or open-invite request set. */
	public boolean getFlag() {
		return flag;
	}

	/** The occurrences a fetch of a room's scheduled meeting occurrences found. */
	public java.util.ArrayList<MegaChatScheduledMeetingOccurr> getMegaChatScheduledMeetingOccurrList() {
		return occurrences;
	}
}
