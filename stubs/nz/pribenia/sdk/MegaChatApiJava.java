// Stand-in for the native chat SDK's API: chat rooms and messages of the accounts in megaJNI's store, kept in memory (in megachatJNI).
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MegaChatApiJava {
	public final static long MEGACHAT_INVALID_HANDLE = ~0L;
	public final static long MEGACHAT_INVALID_TIMESTAMP = 0;

	public final static int INIT_ERROR = -1;
	public final static int INIT_NOT_DONE = 0;
	public final static int INIT_WAITING_NEW_SESSION = 1;
	public final static int INIT_ONLINE_SESSION = 3;

	public final static int LOG_LEVEL_INFO = 3;

	public final static int SOURCE_NONE = 0;
	public final static int SOURCE_LOCAL = 1;

	private static MegaChatLoggerInterface logger;
	/** Every chat API made in this process, so that each member of a room hears of its new messages. */
	private static final List<MegaChatApiJava> apis = new CopyOnWriteArrayList<>();
	private static long nextId = 1;

	private final MegaApiJava megaApi;
	private volatile int initState = INIT_NOT_DONE;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "chat-stand-in");
		thread.setDaemon(true);
		return thread;
	});
	private final List<MegaChatListenerInterface> chatListeners = new CopyOnWriteArrayList<>();
	private final List<MegaChatVideoListenerInterface> videoListeners = new CopyOnWriteArrayList<>();
	private final List<MegaChatCallListenerInterface> callListeners = new CopyOnWriteArrayList<>();
	/** Rooms opened here: their listeners, and how many messages, from the newest, they have had. */
	private final Map<Long, List<MegaChatRoomListenerInterface>> roomListeners = new ConcurrentHashMap<>();
	private final Map<Long, Integer> loadedMessages = new ConcurrentHashMap<>();

	public MegaChatApiJava(MegaApiJava megaApi) {
		this.megaApi = megaApi;
		apis.add(this);
	}

	public static void setLoggerObject(MegaChatLoggerInterface logger) {
		MegaChatApiJava.logger = logger;
	}

	private static void log(String message) {
		MegaChatLoggerInterface l = logger;
		if (l != null) {
			l.log(LOG_LEVEL_INFO, message);
		}
	}

	/** The handle of the account the SDK API is logged in to, or MEGACHAT_INVALID_HANDLE. */
	private long me() {
		megaJNI.Account a = megaApi.account;
		return a == null || initState != INIT_ONLINE_SESSION ? MEGACHAT_INVALID_HANDLE : a.userHandle;
	}

	/**
	 * Starts the chat for a session of the SDK API: null waits for a new login, the SDK API's own
	 * session goes online, and any other session fails.
	 */
	public int init(String sid) {
		if (sid == null) {
			initState = INIT_WAITING_NEW_SESSION;
		} else if (sid.equals(megaApi.session)) {
			initState = INIT_ONLINE_SESSION;
		} else {
			initState = INIT_ERROR;
		}
		log("Chat init: " + initState);
		return initState;
	}

	public int getInitState() {
		if (initState == INIT_WAITING_NEW_SESSION && megaApi.session != null) {
			initState = INIT_ONLINE_SESSION;
		}
		return initState;
	}

	/** Ends the chat session: the chat is not initialised any more. */
	public void logout(MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_LOGOUT);
		executor.execute(() -> {
			log("Request (LOGOUT) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			initState = INIT_NOT_DONE;
			log("Request (LOGOUT) finished: " + MegaChatError.ERROR_OK);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(MegaChatError.ERROR_OK));
			}
		});
	}

	public void addChatListener(MegaChatListenerInterface listener) {
		chatListeners.add(listener);
	}

	public void removeChatListener(MegaChatListenerInterface listener) {
		chatListeners.remove(listener);
	}

	/** Kept, though no frames come: the stand-in has no calls or camera. */
	public void addChatVideoListener(long chatid, MegaChatVideoListenerInterface listener) {
		videoListeners.add(listener);
	}

	public void removeChatVideoListener(long chatid, MegaChatVideoListenerInterface listener) {
		videoListeners.remove(listener);
	}

	public void addChatCallListener(MegaChatCallListenerInterface listener) {
		callListeners.add(listener);
	}

	public void removeChatCallListener(MegaChatCallListenerInterface listener) {
		callListeners.remove(listener);
	}

	/** The call in the room as this account sees it, or null when there is none or it is not a member. */
	public MegaChatCall getChatCall(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			megachatJNI.Call call = megachatJNI.calls.get(chatid);
			return room == null || call == null || !room.members.containsKey(me)
					? null : new MegaChatCall(call, me, MegaChatCall.CHANGE_TYPE_NO_CHANGES, false);
		}
	}

	public MegaChatCall getChatCallByCallId(long callId) {
		synchronized (megaJNI.LOCK) {
			for (megachatJNI.Call call : megachatJNI.calls.values()) {
				if (call.callId == callId) {
					return getChatCall(call.chatId);
				}
			}
		}
		return null;
	}

	/**
	 * Starts a call in the room with this account in it; the other members are rung unless
	 * notRinging. Fails when the account may not write in the room or the room has a call already.
	 */
	public void startCallInChat(long chatid, boolean enableVideo, boolean enableAudio, boolean notRinging, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_START_CHAT_CALL);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (START_CHAT_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				Integer privilege = room == null ? null : room.members.get(me);
				if (privilege == null) {
					code = MegaChatError.ERROR_NOENT;
				} else if (privilege < MegaChatRoom.PRIV_STANDARD) {
					code = MegaChatError.ERROR_ACCESS;
				} else if (megachatJNI.calls.containsKey(chatid)) {
					code = MegaChatError.ERROR_EXIST;
				} else {
					megachatJNI.Call call = new megachatJNI.Call();
					call.callId = nextId++;
					call.chatId = chatid;
					call.caller = me;
					call.ringing = !notRinging;
					call.participants.put(me, new boolean[]{enableAudio, enableVideo});
					megachatJNI.calls.put(chatid, call);
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_STATUS | MegaChatCall.CHANGE_TYPE_RINGING_STATUS, null);
			}
			log("Request (START_CHAT_CALL) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/** Joins the room's call; the ringing stops. Fails when there is no call or the account is in it. */
	public void answerChatCall(long chatid, boolean enableVideo, boolean enableAudio, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_ANSWER_CHAT_CALL);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (ANSWER_CHAT_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				if (room == null || call == null || !room.members.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else if (call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_EXIST;
				} else {
					call.participants.put(me, new boolean[]{enableAudio, enableVideo});
					call.ringing = false;
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_STATUS | MegaChatCall.CHANGE_TYPE_RINGING_STATUS | MegaChatCall.CHANGE_TYPE_CALL_COMPOSITION, null);
			}
			log("Request (ANSWER_CHAT_CALL) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Leaves the call; the request's chat handle is the call id. The call ends when no one is left
	 * in it. Fails when the account is not in the call.
	 */
	public void hangChatCall(long callId, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_HANG_CHAT_CALL);
		request.chatHandle = callId;
		executor.execute(() -> {
			log("Request (HANG_CHAT_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code = MegaChatError.ERROR_NOENT;
			megachatJNI.Call ended = null;
			long chatid = MEGACHAT_INVALID_HANDLE;
			synchronized (megaJNI.LOCK) {
				for (megachatJNI.Call call : megachatJNI.calls.values()) {
					if (call.callId == callId && call.participants.remove(me) != null) {
						chatid = call.chatId;
						if (call.participants.isEmpty()) {
							megachatJNI.calls.remove(chatid);
							ended = call;
						}
						code = MegaChatError.ERROR_OK;
						break;
					}
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_STATUS | MegaChatCall.CHANGE_TYPE_CALL_COMPOSITION, ended);
			}
			log("Request (HANG_CHAT_CALL) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Tells the call listeners of every member's chat API of the room's call as each sees it, or of
	 * the ended call as destroyed.
	 */
	private static void notifyCall(long chatid, int changes, megachatJNI.Call ended) {
		for (MegaChatApiJava api : apis) {
			long member = api.me();
			MegaChatCall update;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				megachatJNI.Call call = ended != null ? ended : megachatJNI.calls.get(chatid);
				if (room == null || call == null || !room.members.containsKey(member)) {
					continue;
				}
				update = new MegaChatCall(call, member, changes, ended != null);
			}
			api.executor.execute(() -> {
				for (MegaChatCallListenerInterface l : api.callListeners) {
					l.onChatCallUpdate(api, update);
				}
			});
		}
	}

	static String defaultTitle(List<Long> peers, long me) {
		StringBuilder title = new StringBuilder();
		for (long peer : peers.isEmpty() ? List.of(me) : peers) {
			String email = emailOf(peer);
			if (email != null) {
				title.append(title.length() == 0 ? "" : ", ").append(email);
			}
		}
		return title.toString();
	}

	/** Call with megaJNI.LOCK held. */
	private static String emailOf(long userhandle) {
		for (megaJNI.Account a : megaJNI.accounts.values()) {
			if (a.userHandle == userhandle) {
				return a.email;
			}
		}
		return null;
	}

	public String getUserEmailFromCache(long userhandle) {
		synchronized (megaJNI.LOCK) {
			return emailOf(userhandle);
		}
	}

	/**
	 * Makes a room with this account as moderator and the peers, which must be accounts kept here.
	 * A one-to-one chat with a peer that already has one gives that room back.
	 */
	public void createChat(boolean group, MegaChatPeerList peers, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_CREATE_CHATROOM);
		executor.execute(() -> {
			log("Request (CREATE_CHATROOM) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int code = createRoom(group, peers, request);
			log("Request (CREATE_CHATROOM) finished: " + code);
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(request.chatHandle, 0);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	private int createRoom(boolean group, MegaChatPeerList peers, MegaChatRequest request) {
		long me = me();
		if (me == MEGACHAT_INVALID_HANDLE) {
			return MegaChatError.ERROR_ACCESS;
		}
		synchronized (megaJNI.LOCK) {
			int count = peers == null ? 0 : peers.size();
			for (int i = 0; i < count; i++) {
				if (emailOf(peers.getPeerHandle(i)) == null) {
					return MegaChatError.ERROR_ARGS;
				}
			}
			if (!group && count > 1) {
				return MegaChatError.ERROR_ARGS;
			}
			if (!group) {
				long peer = count == 0 ? me : peers.getPeerHandle(0);
				for (megachatJNI.Room room : megachatJNI.rooms.values()) {
					if (!room.group && room.members.containsKey(me) && room.members.containsKey(peer)
							&& room.members.size() == (peer == me ? 1 : 2)) {
						request.chatHandle = room.chatId;
						return MegaChatError.ERROR_OK;
					}
				}
			}
			megachatJNI.Room room = new megachatJNI.Room();
			room.chatId = nextId++;
			room.group = group;
			room.creationTs = System.currentTimeMillis() / 1000;
			room.members.put(me, MegaChatRoom.PRIV_MODERATOR);
			for (int i = 0; i < count; i++) {
				room.members.put(peers.getPeerHandle(i), peers.getPeerPrivilege(i));
			}
			megachatJNI.rooms.put(room.chatId, room);
			request.chatHandle = room.chatId;
		}
		return MegaChatError.ERROR_OK;
	}

	/** The room as this account sees it, or null when it is not a member. */
	public MegaChatRoom getChatRoom(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			return room == null || !room.members.containsKey(me) ? null : new MegaChatRoom(room, me);
		}
	}

	public MegaChatListItem getChatListItem(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			return room == null || !room.members.containsKey(me) ? null : new MegaChatListItem(room, me, 0);
		}
	}

	public ArrayList<MegaChatListItem> getChatListItems() {
		long me = me();
		ArrayList<MegaChatListItem> items = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			for (megachatJNI.Room room : megachatJNI.rooms.values()) {
				if (room.members.containsKey(me)) {
					items.add(new MegaChatListItem(room, me, 0));
				}
			}
		}
		return items;
	}

	/** Adds a text message to the room and returns it; null when this account may not write there. */
	public MegaChatMessage sendMessage(long chatid, String msg) {
		long me = me();
		MegaChatMessage message;
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			Integer privilege = room == null ? null : room.members.get(me);
			if (privilege == null || privilege < MegaChatRoom.PRIV_STANDARD || msg == null) {
				return null;
			}
			message = new MegaChatMessage(nextId++, me, msg, System.currentTimeMillis() / 1000, MegaChatMessage.TYPE_NORMAL);
			room.messages.add(message);
			for (Map.Entry<Long, Integer> member : room.members.entrySet()) {
				if (member.getKey() != me) {
					room.unread.merge(member.getKey(), 1, Integer::sum);
				}
			}
		}
		notifyMembers(chatid, MegaChatListItem.CHANGE_TYPE_LAST_MSG);
		notifyRoomListeners(chatid, message);
		return message;
	}

	public MegaChatMessage getMessage(long chatid, long msgid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			if (room == null || !room.members.containsKey(me)) {
				return null;
			}
			for (MegaChatMessage message : room.messages) {
				if (message.getMsgId() == msgid) {
					return message;
				}
			}
			return null;
		}
	}

	/** Marks the messages up to msgid as read; those sent by others after it stay unread. */
	public boolean setMessageSeen(long chatid, long msgid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			if (room == null || !room.members.containsKey(me)) {
				return false;
			}
			int unread = 0;
			boolean seen = false;
			for (MegaChatMessage message : room.messages) {
				if (seen && message.getUserHandle() != me) {
					unread++;
				}
				seen |= message.getMsgId() == msgid;
			}
			if (!seen) {
				return false;
			}
			room.unread.put(me, unread);
			room.lastSeen.put(me, msgid);
			return true;
		}
	}

	/** The last message this account marked as seen in the room, or MEGACHAT_INVALID_HANDLE. */
	public long getLastMessageSeenId(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			Long seen = room == null || !room.members.containsKey(me) ? null : room.lastSeen.get(me);
			return seen == null ? MEGACHAT_INVALID_HANDLE : seen;
		}
	}

	/** The number of rooms, neither archived nor left, with messages not seen yet. */
	public int getUnreadChats() {
		long me = me();
		int count = 0;
		synchronized (megaJNI.LOCK) {
			for (megachatJNI.Room room : megachatJNI.rooms.values()) {
				Integer privilege = room.members.get(me);
				Integer unread = room.unread.get(me);
				if (privilege != null && privilege != MegaChatRoom.PRIV_RM && !room.archived && unread != null && unread > 0) {
					count++;
				}
			}
		}
		return count;
	}

	/** Starts giving the room's messages to the listener; false when this account is not a member. */
	public boolean openChatRoom(long chatid, MegaChatRoomListenerInterface listener) {
		if (getChatRoom(chatid) == null || listener == null) {
			return false;
		}
		roomListeners.computeIfAbsent(chatid, k -> new CopyOnWriteArrayList<>()).add(listener);
		loadedMessages.putIfAbsent(chatid, 0);
		return true;
	}

	public void closeChatRoom(long chatid, MegaChatRoomListenerInterface listener) {
		List<MegaChatRoomListenerInterface> listeners = roomListeners.get(chatid);
		if (listeners != null && listeners.remove(listener) && listeners.isEmpty()) {
			roomListeners.remove(chatid);
			loadedMessages.remove(chatid);
		}
	}

	/**
	 * Gives the opened room's listeners up to count more messages of its history, from the newest
	 * back, through onMessageLoaded and then null. SOURCE_NONE when the room is not open or no
	 * history is left to load.
	 */
	public int loadMessages(long chatid, int count) {
		long me = me();
		List<MegaChatMessage> page = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			Integer loaded = loadedMessages.get(chatid);
			if (room == null || !room.members.containsKey(me) || loaded == null) {
				return SOURCE_NONE;
			}
			for (int i = room.messages.size() - loaded - 1; i >= 0 && page.size() < count; i--) {
				page.add(room.messages.get(i));
			}
			loadedMessages.put(chatid, loaded + page.size());
		}
		if (page.isEmpty()) {
			return SOURCE_NONE;
		}
		List<MegaChatRoomListenerInterface> listeners = roomListeners.get(chatid);
		executor.execute(() -> {
			for (MegaChatRoomListenerInterface l : listeners) {
				for (MegaChatMessage message : page) {
					l.onMessageLoaded(this, message);
				}
				l.onMessageLoaded(this, null);
			}
		});
		return SOURCE_LOCAL;
	}

	/**
	 * Makes a group room with this account as moderator and the peers, and schedules a meeting in it
	 * with the title, times in seconds and recurrence rules (null: once) as given. Fails without a
	 * title or when the meeting would end before it starts.
	 */
	public void createChatroomAndSchedMeeting(MegaChatPeerList peers, boolean isMeeting, boolean publicChat, String title,
			String timezone, long startDate, long endDate, String description, MegaChatScheduledRules rules,
			MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_CREATE_CHATROOM_AND_SCHEDULED_MEETING);
		executor.execute(() -> {
			log("Request (CREATE_CHATROOM_AND_SCHEDULED_MEETING) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int code;
			if (title == null || title.isEmpty() || endDate < startDate) {
				code = MegaChatError.ERROR_ARGS;
			} else {
				synchronized (megaJNI.LOCK) {
					code = createRoom(true, peers, request);
					if (code == MegaChatError.ERROR_OK) {
						megachatJNI.Room room = megachatJNI.rooms.get(request.chatHandle);
						room.title = title;
						room.hasCustomTitle = true;
						room.publicChat = publicChat;
						room.meeting = isMeeting;
						room.scheduledMeetings.add(new MegaChatScheduledMeeting(room.chatId, nextId++, me(), timezone,
								startDate, endDate, title, description, rules));
					}
				}
			}
			log("Request (CREATE_CHATROOM_AND_SCHEDULED_MEETING) finished: " + code);
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(request.chatHandle, 0);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/** The scheduled meeting of the room, or null when there is none or the account is not a member. */
	public MegaChatScheduledMeeting getScheduledMeeting(long chatid, long schedId) {
		for (MegaChatScheduledMeeting meeting : getScheduledMeetingsByChat(chatid)) {
			if (meeting.schedId() == schedId) {
				return meeting;
			}
		}
		return null;
	}

	public ArrayList<MegaChatScheduledMeeting> getScheduledMeetingsByChat(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			return room == null || !room.members.containsKey(me) ? new ArrayList<>() : new ArrayList<>(room.scheduledMeetings);
		}
	}

	/**
	 * Gives up to 20 occurrences of the room's scheduled meetings that start at or after since
	 * (MEGACHAT_INVALID_TIMESTAMP: now), following their recurrence rules, earliest first.
	 */
	public void fetchScheduledMeetingOccurrencesByChat(long chatid, long since, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_FETCH_SCHEDULED_MEETING_OCCURRENCES);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (FETCH_SCHEDULED_MEETING_OCCURRENCES) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			long from = since == MEGACHAT_INVALID_TIMESTAMP ? System.currentTimeMillis() / 1000 : since;
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				if (room == null || !room.members.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else {
					ArrayList<MegaChatScheduledMeetingOccurr> found = new ArrayList<>();
					for (MegaChatScheduledMeeting meeting : room.scheduledMeetings) {
						addOccurrences(meeting, from, found);
					}
					found.sort((a, b) -> Long.compare(a.startDateTime(), b.startDateTime()));
					request.occurrences = new ArrayList<>(found.subList(0, Math.min(MAX_OCCURRENCES, found.size())));
					code = MegaChatError.ERROR_OK;
				}
			}
			log("Request (FETCH_SCHEDULED_MEETING_OCCURRENCES) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	private static final int MAX_OCCURRENCES = 20;

	private static void addOccurrences(MegaChatScheduledMeeting meeting, long from, List<MegaChatScheduledMeetingOccurr> found) {
		MegaChatScheduledRules rules = meeting.rules();
		java.time.ZoneId zone;
		try {
			zone = meeting.timezone() == null ? java.time.ZoneOffset.UTC : java.time.ZoneId.of(meeting.timezone());
		} catch (java.time.DateTimeException e) {
			zone = java.time.ZoneOffset.UTC;
		}
		java.time.ZonedDateTime start = java.time.Instant.ofEpochSecond(meeting.startDateTime()).atZone(zone);
		long length = meeting.endDateTime() - meeting.startDateTime();
		int interval = rules == null || rules.interval() < 1 ? 1 : rules.interval();
		int added = 0;
		for (int i = 0; added < MAX_OCCURRENCES; i++) {
			java.time.ZonedDateTime next;
			if (rules == null || rules.freq() == MegaChatScheduledRules.FREQ_INVALID) {
				if (i > 0) {
					break;
				}
				next = start;
			} else if (rules.freq() == MegaChatScheduledRules.FREQ_DAILY) {
				next = start.plusDays((long) i * interval);
			} else if (rules.freq() == MegaChatScheduledRules.FREQ_WEEKLY) {
				next = start.plusWeeks((long) i * interval);
			} else {
				next = start.plusMonths((long) i * interval);
			}
			long at = next.toEpochSecond();
			if (rules != null && rules.until() != MEGACHAT_INVALID_TIMESTAMP && at > rules.until()) {
				break;
			}
			if (at >= from) {
				found.add(new MegaChatScheduledMeetingOccurr(meeting.schedId(), meeting.timezone(), at, at + length,
						meeting.cancelled()));
				added++;
			}
		}
	}

	/**
	 * Makes the public link of a public group room, or gives the one it has; moderators only.
	 */
	public void createChatLink(long chatid, MegaChatRequestListenerInterface listener) {
		chatLinkRequest(chatid, true, false, listener);
	}

	/** Gives the public link of a public room; fails with ERROR_NOENT when it has none. */
	public void queryChatLink(long chatid, MegaChatRequestListenerInterface listener) {
		chatLinkRequest(chatid, false, false, listener);
	}

	/** Removes the public link of a public room; moderators only. */
	public void removeChatLink(long chatid, MegaChatRequestListenerInterface listener) {
		chatLinkRequest(chatid, false, true, listener);
	}

	private void chatLinkRequest(long chatid, boolean create, boolean remove, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_CHAT_LINK_HANDLE);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (CHAT_LINK_HANDLE) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				Integer privilege = room == null ? null : room.members.get(me);
				if (privilege == null) {
					code = MegaChatError.ERROR_NOENT;
				} else if (!room.group || !room.publicChat) {
					code = MegaChatError.ERROR_ARGS;
				} else if ((create || remove) && privilege != MegaChatRoom.PRIV_MODERATOR) {
					code = MegaChatError.ERROR_ACCESS;
				} else if (remove) {
					room.link = null;
					code = MegaChatError.ERROR_OK;
				} else {
					if (create && room.link == null) {
						room.link = "https://localhost/chat/" + megaJNI.toBase64(megaJNI.newHandle()) + "#"
								+ megaJNI.toBase64(room.chatId);
					}
					request.text = room.link;
					code = room.link == null ? MegaChatError.ERROR_NOENT : MegaChatError.ERROR_OK;
				}
			}
			log("Request (CHAT_LINK_HANDLE) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/** Tells every chat API that has the room open of a new message; it counts as loaded there. */
	private static void notifyRoomListeners(long chatid, MegaChatMessage message) {
		for (MegaChatApiJava api : apis) {
			List<MegaChatRoomListenerInterface> listeners = api.roomListeners.get(chatid);
			if (listeners == null) {
				continue;
			}
			api.loadedMessages.computeIfPresent(chatid, (k, loaded) -> loaded + 1);
			if (api.me() != message.getUserHandle()) {
				api.executor.execute(() -> {
					for (MegaChatRoomListenerInterface l : listeners) {
						l.onMessageReceived(api, message);
					}
				});
			}
		}
	}

	/** Tells the chat listeners of every member's chat API of the room's new state, each on its own thread. */
	private static void notifyMembers(long chatid, int changes) {
		for (MegaChatApiJava api : apis) {
			long member = api.me();
			MegaChatListItem item;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				if (room == null || !room.members.containsKey(member)) {
					continue;
				}
				item = new MegaChatListItem(room, member, changes);
			}
			api.executor.execute(() -> {
				for (MegaChatListenerInterface l : api.chatListeners) {
					l.onChatListItemUpdate(api, item);
				}
			});
		}
	}
}
