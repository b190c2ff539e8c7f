// Stand-in for the native chat SDK's JNI part: keeps chat rooms, messages and handle lists in memory.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class megachatJNI {
	/** Chat rooms by chat id; changes hold the lock of megaJNI's store. */
	static final Map<Long, Room> rooms = new LinkedHashMap<>();

	static final class Room {
		long chatId;
		String title;
		boolean hasCustomTitle;
		boolean group;
		long creationTs;
		/** Peer user handles and their privileges, in the order they joined; the creator comes first. */
		final Map<Long, Integer> members = new LinkedHashMap<>();
		final List<MegaChatMessage> messages = new ArrayList<>();
		final Map<Long, Integer> unread = new LinkedHashMap<>();
		/** The last message each member has seen. */
		final Map<Long, Long> lastSeen = new LinkedHashMap<>();
		boolean archived;
		/** The members that archived the room: it is archived for them only. */
		final java.util.Set<Long> archivedBy = new java.util.HashSet<>();
		/** Whether members who are not moderators may invite others. */
		boolean openInvite;
		/** Seconds after which messages are deleted from the history; 0 keeps them. */
		long retentionTime;
		/** The reactions to each message, by message id: each reaction with the users who reacted so, in order. */
		final Map<Long, Map<String, List<Long>>> reactions = new LinkedHashMap<>();
		boolean publicChat;
		boolean meeting;
		/** The room's public link while it has one. */
		String link;
		/** Whether those who join the room's calls wait until a moderator lets them in. */
		boolean waitingRoom;
		final List<MegaChatScheduledMeeting> scheduledMeetings = new ArrayList<>();
	}

	/** Calls by chat id, while someone takes part in them; changes hold the lock of megaJNI's store. */
	static final Map<Long, Call> calls = new LinkedHashMap<>();

	/** The online status each account set, by user handle; changes hold the lock of megaJNI's store. */
	static final Map<Long, Integer> presence = new LinkedHashMap<>();
	/** When each account was last online (System.currentTimeMillis()), by user handle. */
	static final Map<Long, Long> lastGreen = new LinkedHashMap<>();

	static final class Call {
		long callId;
		long chatId;
		long caller;
		/** Whether the members not in the call are being rung. */
		boolean ringing;
		/** User handles of those taking part, in the order they joined, with their audio and video on. */
		final Map<Long, boolean[]> participants = new LinkedHashMap<>();
		/** Members who ignore the call: they are not rung for it. */
		final java.util.Set<Long> ignoredBy = new java.util.HashSet<>();
		/** Members rung one by one, while they are not in the call. */
		final java.util.Set<Long> rungIndividually = new java.util.HashSet<>();
		/** Members put in the waiting room by a moderator, in the order they went there: out of the call until let in. */
		final java.util.Set<Long> waitingRoom = new java.util.LinkedHashSet<>();
		/** Participants with their hand raised, in the order they raised it. */
		final java.util.Set<Long> raisedHands = new java.util.LinkedHashSet<>();
		/** Participants who have put the call on hold. */
		final java.util.Set<Long> onHold = new java.util.HashSet<>();
		/** Participants recording the call. */
		final java.util.Set<Long> recording = new java.util.HashSet<>();
	}

	// MegaChatHandleList: a list of handles.

	public static long new_MegaChatHandleList() {
		return megaJNI.put(new ArrayList<Long>());
	}

	public static long MegaChatHandleList_createInstance() {
		return new_MegaChatHandleList();
	}

	public static void delete_MegaChatHandleList(long ptr) {
		megaJNI.free(ptr);
	}

	@SuppressWarnings("unchecked")
	private static List<Long> handles(long ptr) {
		return (List<Long>) megaJNI.get(ptr);
	}

	public static long MegaChatHandleList_copy(long ptr, MegaChatHandleList self) {
		return megaJNI.put(new ArrayList<>(handles(ptr)));
	}

	public static long MegaChatHandleList_get(long ptr, MegaChatHandleList self, long i) {
		List<Long> list = handles(ptr);
		return i < 0 || i >= list.size() ? MegaChatApiJava.MEGACHAT_INVALID_HANDLE : list.get((int) i);
	}

	public static long MegaChatHandleList_size(long ptr, MegaChatHandleList self) {
		return handles(ptr).size();
	}

	public static void MegaChatHandleList_addMegaChatHandle(long ptr, MegaChatHandleList self, long megaChatHandle) {
		handles(ptr).add(megaChatHandle);
	}
}
