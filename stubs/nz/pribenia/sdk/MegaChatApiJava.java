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
	public final static int INIT_ANONYMOUS = 4;

	public final static int LOG_LEVEL_INFO = 3;

	public final static int SOURCE_NONE = 0;
	public final static int SOURCE_LOCAL = 1;

	public final static int DISCONNECTED = 0;
	public final static int CONNECTED = 1;

	public final static int CHAT_CONNECTION_OFFLINE = 0;
	public final static int CHAT_CONNECTION_ONLINE = 1;

	public final static int STATUS_OFFLINE = 1;
	public final static int STATUS_AWAY = 2;
	public final static int STATUS_ONLINE = 3;
	public final static int STATUS_BUSY = 4;
	public final static int STATUS_INVALID = 15;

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
	private final List<MegaChatScheduledMeetingListenerInterface> schedMeetingListeners = new CopyOnWriteArrayList<>();
	/** Rooms opened here: their listeners, and how many messages, from the newest, they have had. */
	private final Map<Long, List<MegaChatRoomListenerInterface>> roomListeners = new ConcurrentHashMap<>();
	private final Map<Long, Integer> loadedMessages = new ConcurrentHashMap<>();
	/** Public rooms previewed here through their links, without being a member. */
	private final java.util.Set<Long> previews = ConcurrentHashMap.newKeySet();
	/** The rooms whose calls have the audio level of their participants monitored here. */
	private final java.util.Set<Long> audioLevelMonitors = ConcurrentHashMap.newKeySet();
	/** The calls server set with setSFUid. */
	private volatile int sfuId;
	/** The sessions of each call, by call id, as its call listeners here last heard of them. */
	private final Map<Long, Map<Long, MegaChatSession>> sessions = new ConcurrentHashMap<>();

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

	/** The handle of the account logged in, or MEGACHAT_INVALID_HANDLE. */
	public long getMyUserHandle() {
		return me();
	}

	/** The first and last names of the account logged in, or null. */
	public String getMyFullname() {
		megaJNI.Account a = megaApi.account;
		if (me() == MEGACHAT_INVALID_HANDLE) {
			return null;
		}
		StringBuilder name = new StringBuilder(a.firstName == null ? "" : a.firstName);
		if (a.lastName != null && !a.lastName.isEmpty()) {
			name.append(name.length() == 0 ? "" : " ").append(a.lastName);
		}
		return name.toString();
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

	/** Starts the chat with no account, only to preview public rooms. */
	public int initAnonymous() {
		initState = INIT_ANONYMOUS;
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

	public void addSchedMeetingListener(MegaChatScheduledMeetingListenerInterface listener) {
		schedMeetingListeners.add(listener);
	}

	public void removeSchedMeetingListener(MegaChatScheduledMeetingListenerInterface listener) {
		schedMeetingListeners.remove(listener);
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
				} else if (call.participants.containsKey(me) || call.waitingRoom.contains(me)) {
					code = MegaChatError.ERROR_EXIST;
				} else if (room.waitingRoom && !Integer.valueOf(MegaChatRoom.PRIV_MODERATOR).equals(room.members.get(me))) {
					// Waits until a moderator lets it in
					call.waitingRoom.add(me);
					call.rungIndividually.remove(me);
					code = MegaChatError.ERROR_OK;
				} else {
					call.participants.put(me, new boolean[]{enableAudio, enableVideo});
					call.ringing = false;
					call.rungIndividually.remove(me);
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_STATUS | MegaChatCall.CHANGE_TYPE_RINGING_STATUS | MegaChatCall.CHANGE_TYPE_CALL_COMPOSITION | MegaChatCall.CHANGE_TYPE_WR_COMPOSITION, null);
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
						call.raisedHands.remove(me);
						call.onHold.remove(me);
						call.recording.remove(me);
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

	/** Puts the call in the room on hold for this account, or takes it off hold: ERROR_NOENT when this account is not in it. */
	public void setCallOnHold(long chatid, boolean setOnHold, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_SET_CALL_ON_HOLD);
		request.chatHandle = chatid;
		request.flag = setOnHold;
		executor.execute(() -> {
			log("Request (SET_CALL_ON_HOLD) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				if (call == null || !call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else {
					if (setOnHold) {
						call.onHold.add(me);
					} else {
						call.onHold.remove(me);
					}
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_LOCAL_AVFLAGS, null);
			}
			log("Request (SET_CALL_ON_HOLD) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Ends the call for all its participants; the request's chat handle is the call id. Fails when
	 * this account is not a member of the call's room, or not a moderator of a group room.
	 */
	public void endChatCall(long callId, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_END_CHAT_CALL);
		request.chatHandle = callId;
		executor.execute(() -> {
			log("Request (END_CHAT_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code = MegaChatError.ERROR_NOENT;
			megachatJNI.Call ended = null;
			synchronized (megaJNI.LOCK) {
				for (megachatJNI.Call call : megachatJNI.calls.values()) {
					megachatJNI.Room room = megachatJNI.rooms.get(call.chatId);
					Integer privilege = room == null ? null : room.members.get(me);
					if (call.callId == callId && privilege != null) {
						if (room.group && privilege != MegaChatRoom.PRIV_MODERATOR) {
							code = MegaChatError.ERROR_ACCESS;
						} else {
							megachatJNI.calls.remove(call.chatId);
							ended = call;
							code = MegaChatError.ERROR_OK;
						}
						break;
					}
				}
			}
			if (ended != null) {
				notifyCall(ended.chatId, MegaChatCall.CHANGE_TYPE_STATUS, ended);
			}
			log("Request (END_CHAT_CALL) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * The chat ids of the rooms whose call this account sees in callState
	 * (MegaChatCall.CALL_STATUS_), or in any state when callState is -1.
	 */
	public MegaHandleList getChatCalls(int callState) {
		List<Long> chatIds = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			for (long chatid : megachatJNI.calls.keySet()) {
				MegaChatCall call = getChatCall(chatid);
				if (call != null && (callState == -1 || call.getStatus() == callState)) {
					chatIds.add(chatid);
				}
			}
		}
		return handleList(chatIds);
	}

	/** The ids of the calls in the rooms this account is a member of. */
	public MegaHandleList getChatCallsIds() {
		List<Long> callIds = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			for (long chatid : megachatJNI.calls.keySet()) {
				MegaChatCall call = getChatCall(chatid);
				if (call != null) {
					callIds.add(call.getCallId());
				}
			}
		}
		return handleList(callIds);
	}

	private static MegaHandleList handleList(List<Long> handles) {
		long[] array = new long[handles.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = handles.get(i);
		}
		return new MegaHandleList(array);
	}

	/** Ignores the room's call: this account is not rung for it. False when there is no call. */
	public boolean setIgnoredCall(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			megachatJNI.Call call = megachatJNI.calls.get(chatid);
			if (room == null || call == null || !room.members.containsKey(me)) {
				return false;
			}
			call.ignoredBy.add(me);
			call.rungIndividually.remove(me);
			return true;
		}
	}

	public void enableAudio(long chatid, MegaChatRequestListenerInterface listener) {
		setLocalAvFlag(chatid, 0, true, listener);
	}

	public void disableAudio(long chatid, MegaChatRequestListenerInterface listener) {
		setLocalAvFlag(chatid, 0, false, listener);
	}

	public void enableVideo(long chatid, MegaChatRequestListenerInterface listener) {
		setLocalAvFlag(chatid, 1, true, listener);
	}

	public void disableVideo(long chatid, MegaChatRequestListenerInterface listener) {
		setLocalAvFlag(chatid, 1, false, listener);
	}

	/** Turns this account's audio (flag 0) or video (flag 1) in the room's call on or off. Fails when it is not in the call. */
	private void setLocalAvFlag(long chatid, int flag, boolean enable, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_DISABLE_AUDIO_VIDEO_CALL);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (DISABLE_AUDIO_VIDEO_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code = MegaChatError.ERROR_NOENT;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				boolean[] own = call == null ? null : call.participants.get(me);
				if (own != null) {
					own[flag] = enable;
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_LOCAL_AVFLAGS, null);
			}
			log("Request (DISABLE_AUDIO_VIDEO_CALL) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Rings a member of the room who is not in its call, though the others are not rung any more.
	 * Fails when this account is not in the call or the user is not a member out of it.
	 */
	public void ringIndividualInACall(long chatId, long userId, int ringTimeout, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_RING_INDIVIDUAL_IN_CALL);
		request.chatHandle = chatId;
		executor.execute(() -> {
			log("Request (RING_INDIVIDUAL_IN_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatId);
				megachatJNI.Call call = megachatJNI.calls.get(chatId);
				if (room == null || call == null || !call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else if (!room.members.containsKey(userId) || call.participants.containsKey(userId)) {
					code = MegaChatError.ERROR_ARGS;
				} else {
					call.rungIndividually.add(userId);
					call.ignoredBy.remove(userId);
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatId, MegaChatCall.CHANGE_TYPE_RINGING_STATUS, null);
			}
			log("Request (RING_INDIVIDUAL_IN_CALL) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Mutes a participant of the room's call, or all but this account when clientId is
	 * MEGACHAT_INVALID_HANDLE. Each user has one client here: its id is the user's handle. Only a
	 * moderator in the call may mute; fails when the client is not in the call.
	 */
	public void mutePeers(long chatid, long clientId, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_MUTE);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (MUTE) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				if (room == null || call == null || !call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else if (!Integer.valueOf(MegaChatRoom.PRIV_MODERATOR).equals(room.members.get(me))) {
					code = MegaChatError.ERROR_ACCESS;
				} else if (clientId != MEGACHAT_INVALID_HANDLE && !call.participants.containsKey(clientId)) {
					code = MegaChatError.ERROR_NOENT;
				} else {
					for (Map.Entry<Long, boolean[]> participant : call.participants.entrySet()) {
						if (clientId == MEGACHAT_INVALID_HANDLE ? participant.getKey() != me : participant.getKey() == clientId) {
							participant.getValue()[0] = false;
						}
					}
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_LOCAL_AVFLAGS, null);
			}
			log("Request (MUTE) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Puts participants of the room's call, or all but the moderators when all, into its waiting
	 * room: they are out of the call until let in. Only a moderator in the call may; fails when a
	 * user is not in the call.
	 */
	public void pushUsersIntoWaitingRoom(long chatid, MegaHandleList users, boolean all, MegaChatRequestListenerInterface listener) {
		waitingRoomRequest(MegaChatRequest.TYPE_WR_PUSH, chatid, users, all, listener);
	}

	/**
	 * Lets users in the waiting room of the room's call, or all of them when all, join the call
	 * with their audio and video off. Only a moderator in the call may; fails when a user is not in
	 * the waiting room.
	 */
	public void allowUsersJoinCall(long chatid, MegaHandleList users, boolean all, MegaChatRequestListenerInterface listener) {
		waitingRoomRequest(MegaChatRequest.TYPE_WR_ALLOW, chatid, users, all, listener);
	}

	/**
	 * Puts users out of the room's call and its waiting room. Only a moderator in the call may;
	 * fails when a user is in neither.
	 */
	public void kickUsersFromCall(long chatid, MegaHandleList users, MegaChatRequestListenerInterface listener) {
		waitingRoomRequest(MegaChatRequest.TYPE_WR_KICK, chatid, users, false, listener);
	}

	private void waitingRoomRequest(int type, long chatid, MegaHandleList users, boolean all, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(type);
		request.chatHandle = chatid;
		request.flag = all;
		executor.execute(() -> {
			log("Request (WAITING_ROOM " + type + ") starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				List<Long> chosen = new ArrayList<>();
				if (room != null && call != null) {
					if (!all) {
						for (long i = 0; users != null && i < users.size(); i++) {
							chosen.add(users.get(i));
						}
					} else if (type == MegaChatRequest.TYPE_WR_PUSH) {
						for (long participant : call.participants.keySet()) {
							if (!Integer.valueOf(MegaChatRoom.PRIV_MODERATOR).equals(room.members.get(participant))) {
								chosen.add(participant);
							}
						}
					} else {
						chosen.addAll(call.waitingRoom);
					}
				}
				if (room == null || call == null || !call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else if (!Integer.valueOf(MegaChatRoom.PRIV_MODERATOR).equals(room.members.get(me))) {
					code = MegaChatError.ERROR_ACCESS;
				} else if (!all && chosen.isEmpty()) {
					code = MegaChatError.ERROR_ARGS;
				} else {
					code = MegaChatError.ERROR_OK;
					for (long user : chosen) {
						boolean known = type == MegaChatRequest.TYPE_WR_PUSH ? call.participants.containsKey(user) && user != me
								: type == MegaChatRequest.TYPE_WR_ALLOW ? call.waitingRoom.contains(user)
								: user != me && (call.participants.containsKey(user) || call.waitingRoom.contains(user));
						if (!known) {
							code = MegaChatError.ERROR_NOENT;
						}
					}
					if (code == MegaChatError.ERROR_OK) {
						for (long user : chosen) {
							if (type == MegaChatRequest.TYPE_WR_ALLOW) {
								call.participants.put(user, new boolean[]{false, false});
							} else {
								call.participants.remove(user);
								call.raisedHands.remove(user);
							}
							if (type == MegaChatRequest.TYPE_WR_PUSH) {
								call.waitingRoom.add(user);
							} else {
								call.waitingRoom.remove(user);
							}
						}
					}
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_CALL_COMPOSITION | MegaChatCall.CHANGE_TYPE_WR_COMPOSITION, null);
			}
			log("Request (WAITING_ROOM " + type + ") finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/** Raises this account's hand in the room's call. Fails when it is not in the call or its hand is up. */
	public void raiseHandToSpeak(long chatid, MegaChatRequestListenerInterface listener) {
		raiseHandRequest(chatid, true, listener);
	}

	/** Lowers this account's hand in the room's call. Fails when it is not in the call or its hand is down. */
	public void lowerHandToStopSpeak(long chatid, MegaChatRequestListenerInterface listener) {
		raiseHandRequest(chatid, false, listener);
	}

	private void raiseHandRequest(long chatid, boolean raise, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_RAISE_HAND_TO_SPEAK);
		request.chatHandle = chatid;
		request.flag = raise;
		executor.execute(() -> {
			log("Request (RAISE_HAND_TO_SPEAK) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				if (call == null || !call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else if (raise ? !call.raisedHands.add(me) : !call.raisedHands.remove(me)) {
					code = MegaChatError.ERROR_EXIST;
				} else {
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyCall(chatid, MegaChatCall.CHANGE_TYPE_CALL_RAISE_HAND, null);
			}
			log("Request (RAISE_HAND_TO_SPEAK) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Starts or stops this account's recording of the room's call, as a client that records does;
	 * the other participants' sessions tell of it. False when this account is not in the call.
	 */
	public boolean setCallRecording(long chatid, boolean recording) {
		synchronized (megaJNI.LOCK) {
			megachatJNI.Call call = megachatJNI.calls.get(chatid);
			if (call == null || !call.participants.containsKey(me())) {
				return false;
			}
			if (recording) {
				call.recording.add(me());
			} else {
				call.recording.remove(me());
			}
		}
		notifyCall(chatid, MegaChatCall.CHANGE_TYPE_NO_CHANGES, null);
		return true;
	}

	/**
	 * Tells the call listeners of every member's chat API of the room's call as each sees it, or of
	 * the ended call as destroyed.
	 */
	private static void notifyCall(long chatid, int changes, megachatJNI.Call ended) {
		for (MegaChatApiJava api : apis) {
			long member = api.me();
			MegaChatCall update;
			List<MegaChatSession> sessionUpdates;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				megachatJNI.Call call = ended != null ? ended : megachatJNI.calls.get(chatid);
				if (room == null || call == null || !room.members.containsKey(member)) {
					continue;
				}
				update = new MegaChatCall(call, member, changes, ended != null);
				sessionUpdates = MegaChatSession.update(api.sessions, call, member, ended != null);
			}
			api.executor.execute(() -> {
				for (MegaChatCallListenerInterface l : changes == MegaChatCall.CHANGE_TYPE_NO_CHANGES ? List.<MegaChatCallListenerInterface>of() : api.callListeners) {
					l.onChatCallUpdate(api, update);
				}
				for (MegaChatSession session : sessionUpdates) {
					for (MegaChatCallListenerInterface l : api.callListeners) {
						l.onChatSessionUpdate(api, chatid, update.getCallId(), session);
					}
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

	/** The first name of the account with this handle, or null. */
	public String getUserFirstnameFromCache(long userhandle) {
		synchronized (megaJNI.LOCK) {
			megaJNI.Account a = accountOf(userhandle);
			return a == null ? null : a.firstName;
		}
	}

	/** The first and last names of the account with this handle, or null. */
	public String getUserFullnameFromCache(long userhandle) {
		synchronized (megaJNI.LOCK) {
			megaJNI.Account a = accountOf(userhandle);
			if (a == null) {
				return null;
			}
			StringBuilder name = new StringBuilder(a.firstName == null ? "" : a.firstName);
			if (a.lastName != null && !a.lastName.isEmpty()) {
				name.append(name.length() == 0 ? "" : " ").append(a.lastName);
			}
			return name.toString();
		}
	}

	/**
	 * Loads the names and emails of the users in the list into the cache for the room: the accounts
	 * kept here are always there, so it only checks the request. ERROR_ARGS without users,
	 * ERROR_NOENT when the room is not there for this account nor previewed here.
	 */
	public void loadUserAttributes(long chatid, MegaHandleList userList, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_GET_PEER_ATTRIBUTES);
		request.chatHandle = chatid;
		long me = me();
		executor.execute(() -> {
			log("Request (GET_PEER_ATTRIBUTES) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int error = MegaChatError.ERROR_OK;
			if (userList == null || userList.size() == 0) {
				error = MegaChatError.ERROR_ARGS;
			} else {
				synchronized (megaJNI.LOCK) {
					megachatJNI.Room room = megachatJNI.rooms.get(chatid);
					if (room == null || !(room.members.containsKey(me) || previews.contains(chatid))) {
						error = MegaChatError.ERROR_NOENT;
					}
				}
			}
			log("Request (GET_PEER_ATTRIBUTES) finished: " + error);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(error));
			}
		});
	}

	/**
	 * Sets the online status of this account (STATUS_OFFLINE, _AWAY, _ONLINE or _BUSY): every chat
	 * API of this process hears of it. ERROR_ACCESS without an account's session, ERROR_ARGS for
	 * another status.
	 */
	public void setOnlineStatus(int status, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_SET_ONLINE_STATUS);
		request.number = status;
		long me = me();
		executor.execute(() -> {
			log("Request (SET_ONLINE_STATUS) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int error = MegaChatError.ERROR_OK;
			if (me == MEGACHAT_INVALID_HANDLE) {
				error = MegaChatError.ERROR_ACCESS;
			} else if (status < STATUS_OFFLINE || status > STATUS_BUSY) {
				error = MegaChatError.ERROR_ARGS;
			} else {
				synchronized (megaJNI.LOCK) {
					Integer old = megachatJNI.presence.put(me, status);
					if (old == null || old == STATUS_ONLINE || status == STATUS_ONLINE) {
						megachatJNI.lastGreen.put(me, System.currentTimeMillis());
					}
				}
			}
			log("Request (SET_ONLINE_STATUS) finished: " + error);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(error));
			}
			if (error == MegaChatError.ERROR_OK) {
				for (MegaChatApiJava api : apis) {
					if (api.getConnectionState() != CONNECTED) {
						continue;
					}
					api.executor.execute(() -> {
						for (MegaChatListenerInterface l : api.chatListeners) {
							l.onChatOnlineStatusUpdate(api, me, status, false);
						}
					});
				}
			}
		});
	}

	/** The online status of this account. */
	public int getOnlineStatus() {
		return getUserOnlineStatus(me());
	}

	/**
	 * The online status of a user: the one set while its chat is connected (online until it sets
	 * another), STATUS_OFFLINE while it is not, STATUS_INVALID for a user not kept here.
	 */
	public int getUserOnlineStatus(long userhandle) {
		synchronized (megaJNI.LOCK) {
			if (userhandle == MEGACHAT_INVALID_HANDLE || accountOf(userhandle) == null) {
				return STATUS_INVALID;
			}
			for (MegaChatApiJava api : apis) {
				if (api.me() == userhandle) {
					Integer status = megachatJNI.presence.get(userhandle);
					return status == null ? STATUS_ONLINE : status;
				}
			}
			return STATUS_OFFLINE;
		}
	}

	/**
	 * Asks when a user was last online: the chat listeners hear onChatPresenceLastGreen with the
	 * minutes since then (0 while it is online), or nothing when it is not known.
	 */
	public void requestLastGreen(long userid, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_LAST_GREEN);
		request.userHandle = userid;
		executor.execute(() -> {
			log("Request (LAST_GREEN) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			Long since;
			int error = MegaChatError.ERROR_OK;
			synchronized (megaJNI.LOCK) {
				since = megachatJNI.lastGreen.get(userid);
				if (accountOf(userid) == null) {
					error = MegaChatError.ERROR_ARGS;
				}
			}
			int status = getUserOnlineStatus(userid);
			log("Request (LAST_GREEN) finished: " + error);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(error));
			}
			if (error == MegaChatError.ERROR_OK && (since != null || status == STATUS_ONLINE)) {
				int minutes = status == STATUS_ONLINE ? 0
						: (int) ((System.currentTimeMillis() - since) / 60000L);
				for (MegaChatListenerInterface l : chatListeners) {
					l.onChatPresenceLastGreen(this, userid, minutes);
				}
			}
		});
	}

	/** Call with megaJNI.LOCK held. */
	private static megaJNI.Account accountOf(long userhandle) {
		for (megaJNI.Account a : megaJNI.accounts.values()) {
			if (a.userHandle == userhandle) {
				return a;
			}
		}
		return null;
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
			long next = nextId;
			int code = createRoom(group, peers, request);
			log("Request (CREATE_CHATROOM) finished: " + code);
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(request.chatHandle, 0);
				if (request.chatHandle >= next) {
					notifyConnection(request.chatHandle);
				}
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
				if (privilege != null && privilege != MegaChatRoom.PRIV_RM && !room.archived && !room.archivedBy.contains(me) && unread != null && unread > 0) {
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
	 * Makes a public meeting room with this account as its only member and moderator, under the
	 * title; its calls keep a waiting room when asked, and its members may invite others when
	 * openInvite. Fails without a title.
	 */
	public void createMeeting(String title, boolean speakRequest, boolean waitingRoom, boolean openInvite,
			MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_CREATE_CHATROOM);
		executor.execute(() -> {
			log("Request (CREATE_CHATROOM) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int code;
			if (title == null || title.isEmpty()) {
				code = MegaChatError.ERROR_ARGS;
			} else {
				synchronized (megaJNI.LOCK) {
					code = createRoom(true, null, request);
					if (code == MegaChatError.ERROR_OK) {
						megachatJNI.Room room = megachatJNI.rooms.get(request.chatHandle);
						room.title = title;
						room.hasCustomTitle = true;
						room.publicChat = true;
						room.meeting = true;
						room.waitingRoom = waitingRoom;
						room.openInvite = openInvite;
					}
				}
			}
			log("Request (CREATE_CHATROOM) finished: " + code);
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(request.chatHandle, 0);
				notifyConnection(request.chatHandle);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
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
				notifySchedMeeting(request.chatHandle, MEGACHAT_INVALID_HANDLE);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Changes the room's scheduled meeting schedId to the title, times and rules given, cancelled or
	 * not; with updateChatTitle the room takes the title too. Moderators only; fails without a title
	 * or when the meeting would end before it starts.
	 */
	public void updateScheduledMeeting(long chatid, long schedId, String timezone, long startDate, long endDate,
			String title, String description, boolean cancelled, MegaChatScheduledRules rules, boolean updateChatTitle,
			MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_UPDATE_SCHEDULED_MEETING);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (UPDATE_SCHEDULED_MEETING) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code = MegaChatError.ERROR_NOENT;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				Integer privilege = room == null ? null : room.members.get(me);
				if (privilege != null && privilege != MegaChatRoom.PRIV_MODERATOR) {
					code = MegaChatError.ERROR_ACCESS;
				} else if (privilege != null && (title == null || title.isEmpty() || endDate < startDate)) {
					code = MegaChatError.ERROR_ARGS;
				} else if (privilege != null) {
					for (int i = 0; i < room.scheduledMeetings.size(); i++) {
						MegaChatScheduledMeeting old = room.scheduledMeetings.get(i);
						if (old.schedId() == schedId) {
							MegaChatScheduledMeeting updated = new MegaChatScheduledMeeting(chatid, schedId,
									old.organizerUserId(), timezone, startDate, endDate, title, description, rules);
							updated.cancelled = cancelled;
							room.scheduledMeetings.set(i, updated);
							if (updateChatTitle) {
								room.title = title;
								room.hasCustomTitle = true;
							}
							code = MegaChatError.ERROR_OK;
							break;
						}
					}
				}
			}
			log("Request (UPDATE_SCHEDULED_MEETING) finished: " + code);
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(chatid, 0);
				notifySchedMeeting(chatid, schedId);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Changes one occurrence of a scheduled meeting of the room, the one that starts at overrides:
	 * it moves to the new start and end, or is cancelled. The change is kept as a meeting of its
	 * own whose parent is the meeting; the request's handle is that meeting's id. Moderators only.
	 */
	public void updateScheduledMeetingOccurrence(long chatid, long schedId, long overrides, long newStartDate,
			long newEndDate, boolean cancelled, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_UPDATE_SCHEDULED_MEETING_OCCURRENCE);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (UPDATE_SCHEDULED_MEETING_OCCURRENCE) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code = MegaChatError.ERROR_NOENT;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				Integer privilege = room == null ? null : room.members.get(me);
				MegaChatScheduledMeeting parent = null;
				for (MegaChatScheduledMeeting meeting : privilege == null ? new ArrayList<MegaChatScheduledMeeting>() : room.scheduledMeetings) {
					if (meeting.schedId() == schedId && meeting.parentSchedId == MEGACHAT_INVALID_HANDLE) {
						parent = meeting;
					}
				}
				List<MegaChatScheduledMeetingOccurr> occurrences = new ArrayList<>();
				if (parent != null) {
					addOccurrences(parent, overrides, occurrences);
				}
				if (parent == null) {
					code = MegaChatError.ERROR_NOENT;
				} else if (privilege != MegaChatRoom.PRIV_MODERATOR) {
					code = MegaChatError.ERROR_ACCESS;
				} else if (newEndDate < newStartDate || occurrences.isEmpty() || occurrences.get(0).startDateTime() != overrides) {
					code = MegaChatError.ERROR_ARGS;
				} else {
					MegaChatScheduledMeeting old = overriding(room, schedId, overrides);
					MegaChatScheduledMeeting changed = new MegaChatScheduledMeeting(chatid, old == null ? nextId++ : old.schedId(),
							parent.organizerUserId(), parent.timezone(), newStartDate, newEndDate, parent.title(),
							parent.description(), null);
					changed.cancelled = cancelled;
					changed.parentSchedId = schedId;
					changed.overrides = overrides;
					if (old == null) {
						room.scheduledMeetings.add(changed);
					} else {
						room.scheduledMeetings.set(room.scheduledMeetings.indexOf(old), changed);
					}
					request.userHandle = changed.schedId();
					code = MegaChatError.ERROR_OK;
				}
			}
			log("Request (UPDATE_SCHEDULED_MEETING_OCCURRENCE) finished: " + code);
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(chatid, 0);
				notifySchedMeeting(chatid, request.userHandle);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Tells the scheduled meeting listeners of every member's chat API of the room that the meeting
	 * schedId (MEGACHAT_INVALID_HANDLE: the last one made) changed, and its occurrences with it.
	 */
	private static void notifySchedMeeting(long chatid, long schedId) {
		for (MegaChatApiJava api : apis) {
			MegaChatScheduledMeeting changed = null;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				if (room == null || !room.members.containsKey(api.me())) {
					continue;
				}
				for (MegaChatScheduledMeeting meeting : room.scheduledMeetings) {
					if (schedId == MEGACHAT_INVALID_HANDLE || meeting.schedId() == schedId) {
						changed = meeting;
					}
				}
			}
			MegaChatScheduledMeeting update = changed;
			api.executor.execute(() -> {
				for (MegaChatScheduledMeetingListenerInterface l : api.schedMeetingListeners) {
					if (update != null) {
						l.onChatSchedMeetingUpdate(api, update);
					}
					l.onSchedMeetingOccurrencesUpdate(api, chatid, false);
				}
			});
		}
	}

	/** The meeting that changes the occurrence of schedId starting at start, or null. Call with megaJNI.LOCK held. */
	private static MegaChatScheduledMeeting overriding(megachatJNI.Room room, long schedId, long start) {
		for (MegaChatScheduledMeeting meeting : room.scheduledMeetings) {
			if (meeting.parentSchedId == schedId && meeting.overrides == start) {
				return meeting;
			}
		}
		return null;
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
					// An occurrence changed on its own is given by the meeting that changes it
					found.removeIf(occurr -> occurr.parentSchedId == MEGACHAT_INVALID_HANDLE
							&& overriding(room, occurr.schedId(), occurr.startDateTime()) != null);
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
				MegaChatScheduledMeetingOccurr occurr = new MegaChatScheduledMeetingOccurr(meeting.schedId(),
						meeting.timezone(), at, at + length, meeting.cancelled());
				occurr.parentSchedId = meeting.parentSchedId;
				occurr.overrides = meeting.overrides;
				found.add(occurr);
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

	/** A change of a room that a request makes; returns the request's error code. Call with megaJNI.LOCK held. */
	private interface RoomChange {
		int apply(megachatJNI.Room room, long me, int privilege);
	}

	/**
	 * Runs a change of a room this account is a member of as a request, and tells the members of the
	 * room's new state when it is done: ERROR_NOENT when the room is not there for this account,
	 * ERROR_ARGS when the change is for group rooms only and the room is not one, ERROR_ACCESS when
	 * it is for moderators only and this account is not one.
	 */
	private void roomRequest(MegaChatRequest request, String name, long chatid, boolean groupOnly, boolean moderatorOnly,
			RoomChange change, MegaChatRequestListenerInterface listener) {
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (" + name + ") starting");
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
				} else if (groupOnly && !room.group) {
					code = MegaChatError.ERROR_ARGS;
				} else if (moderatorOnly && privilege != MegaChatRoom.PRIV_MODERATOR) {
					code = MegaChatError.ERROR_ACCESS;
				} else {
					code = change.apply(room, me, privilege);
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(chatid, 0);
			}
			log("Request (" + name + ") finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/** Gives a group room a title of its own; moderators only. */
	public void setChatTitle(long chatid, String title, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_EDIT_CHATROOM_NAME);
		request.text = title;
		roomRequest(request, "EDIT_CHATROOM_NAME", chatid, true, true, (room, me, privilege) -> {
			if (title == null || title.isEmpty()) {
				return MegaChatError.ERROR_ARGS;
			}
			room.title = title;
			room.hasCustomTitle = true;
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Leaves a group room: this account is no member of it any more. */
	public void leaveChat(long chatid, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_REMOVE_FROM_CHATROOM);
		request.userHandle = me();
		roomRequest(request, "REMOVE_FROM_CHATROOM", chatid, true, false, (room, me, privilege) -> {
			room.members.remove(me);
			room.unread.remove(me);
			room.lastSeen.remove(me);
			room.archivedBy.remove(me);
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/**
	 * Adds an account kept here to a group room with the privilege given; moderators only, or any
	 * member with standard privilege when the room is open to invites. ERROR_EXIST when it is a member.
	 */
	public void inviteToChat(long chatid, long userhandle, int privilege, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_INVITE_TO_CHATROOM);
		request.userHandle = userhandle;
		request.privilege = privilege;
		roomRequest(request, "INVITE_TO_CHATROOM", chatid, true, false, (room, me, own) -> {
			if (own != MegaChatRoom.PRIV_MODERATOR && !(room.openInvite && own == MegaChatRoom.PRIV_STANDARD)) {
				return MegaChatError.ERROR_ACCESS;
			}
			if (emailOf(userhandle) == null || privilege < MegaChatRoom.PRIV_RO) {
				return MegaChatError.ERROR_ARGS;
			}
			if (room.members.containsKey(userhandle)) {
				return MegaChatError.ERROR_EXIST;
			}
			room.members.put(userhandle, privilege);
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Takes a member out of a group room; moderators only. */
	public void removeFromChat(long chatid, long userhandle, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_REMOVE_FROM_CHATROOM);
		request.userHandle = userhandle;
		roomRequest(request, "REMOVE_FROM_CHATROOM", chatid, true, true, (room, me, privilege) -> {
			if (userhandle == me || room.members.remove(userhandle) == null) {
				return MegaChatError.ERROR_NOENT;
			}
			room.unread.remove(userhandle);
			room.lastSeen.remove(userhandle);
			room.archivedBy.remove(userhandle);
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Gives a member of a group room another privilege; moderators only. */
	public void updateChatPermissions(long chatid, long userhandle, int privilege, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_UPDATE_PEER_PERMISSIONS);
		request.userHandle = userhandle;
		request.privilege = privilege;
		roomRequest(request, "UPDATE_PEER_PERMISSIONS", chatid, true, true, (room, me, own) -> {
			if (!room.members.containsKey(userhandle)) {
				return MegaChatError.ERROR_NOENT;
			}
			if (privilege < MegaChatRoom.PRIV_RO) {
				return MegaChatError.ERROR_ARGS;
			}
			room.members.put(userhandle, privilege);
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Lets members who are not moderators invite others to a group room, or stops it; moderators only. */
	public void setOpenInvite(long chatid, boolean enabled, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_SET_CHATROOM_OPTIONS);
		request.flag = enabled;
		roomRequest(request, "SET_CHATROOM_OPTIONS", chatid, true, true, (room, me, privilege) -> {
			room.openInvite = enabled;
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Makes those who join the calls of a group room wait until a moderator lets them in, or stops it; moderators only. */
	public void setWaitingRoom(long chatid, boolean enabled, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_SET_CHATROOM_OPTIONS);
		request.flag = enabled;
		roomRequest(request, "SET_CHATROOM_OPTIONS", chatid, true, true, (room, me, privilege) -> {
			room.waitingRoom = enabled;
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Whether the chat is connected: while it is started with an account's session or anonymously. */
	public int getConnectionState() {
		int state = getInitState();
		return state == INIT_ONLINE_SESSION || state == INIT_ANONYMOUS ? CONNECTED : DISCONNECTED;
	}

	/** Whether a room is connected: while the chat is and this account is a member of the room or previews it. */
	public int getChatConnectionState(long chatid) {
		if (getConnectionState() != CONNECTED) {
			return CHAT_CONNECTION_OFFLINE;
		}
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			return room != null && (room.members.containsKey(me) || previews.contains(chatid))
					? CHAT_CONNECTION_ONLINE : CHAT_CONNECTION_OFFLINE;
		}
	}

	/**
	 * Starts or stops monitoring the audio level of the participants of the room's call: ERROR_NOENT
	 * when this account is not in a call of the room.
	 */
	public void enableAudioLevelMonitor(boolean enable, long chatid, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_ENABLE_AUDIO_LEVEL_MONITOR);
		request.chatHandle = chatid;
		request.flag = enable;
		executor.execute(() -> {
			log("Request (ENABLE_AUDIO_LEVEL_MONITOR) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Call call = megachatJNI.calls.get(chatid);
				if (call == null || !call.participants.containsKey(me)) {
					code = MegaChatError.ERROR_NOENT;
				} else {
					if (enable) {
						audioLevelMonitors.add(chatid);
					} else {
						audioLevelMonitors.remove(chatid);
					}
					code = MegaChatError.ERROR_OK;
				}
			}
			log("Request (ENABLE_AUDIO_LEVEL_MONITOR) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/** Whether the audio level of the participants of the room's call is monitored here, while this account is in it. */
	public boolean isAudioLevelMonitorEnabled(long chatid) {
		long me = me();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Call call = megachatJNI.calls.get(chatid);
			return call != null && call.participants.containsKey(me) && audioLevelMonitors.contains(chatid);
		}
	}

	/** Keeps the calls server to use; this stand-in's calls all run in memory here, whatever the server. */
	public void setSFUid(int sfuid) {
		sfuId = sfuid;
		log("SFU id: " + sfuid);
	}

	/** Starts a call in the room without ringing its other members; this stand-in keeps no scheduled meeting of a call. */
	public void startChatCallNoRinging(long chatid, long schedId, boolean enableVideo, boolean enableAudio, MegaChatRequestListenerInterface listener) {
		startCallInChat(chatid, enableVideo, enableAudio, true, listener);
	}

	/**
	 * Starts the meeting of a room with a waiting room, its other members rung: ERROR_ARGS when the
	 * room has no waiting room; this stand-in keeps no scheduled meeting of a call.
	 */
	public void startMeetingInWaitingRoomChat(long chatid, long schedIdWr, boolean enableVideo, boolean enableAudio, MegaChatRequestListenerInterface listener) {
		boolean waitingRoom;
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			waitingRoom = room == null || room.waitingRoom;
		}
		if (waitingRoom) {
			startCallInChat(chatid, enableVideo, enableAudio, false, listener);
			return;
		}
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_START_CHAT_CALL);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (START_CHAT_CALL) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			log("Request (START_CHAT_CALL) finished: " + MegaChatError.ERROR_ARGS);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(MegaChatError.ERROR_ARGS));
			}
		});
	}

	/** Deletes the whole history of a room for all its members; moderators only. */
	public void clearChatHistory(long chatid, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_TRUNCATE_HISTORY);
		roomRequest(request, "TRUNCATE_HISTORY", chatid, false, true, (room, me, privilege) -> {
			room.messages.clear();
			room.unread.clear();
			room.lastSeen.clear();
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/** Sets after how many seconds messages are deleted from a room's history (0: never); moderators only. */
	public void setChatRetentionTime(long chatid, long period, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_SET_RETENTION_TIME);
		request.number = period;
		roomRequest(request, "SET_RETENTION_TIME", chatid, false, true, (room, me, privilege) -> {
			if (period < 0) {
				return MegaChatError.ERROR_ARGS;
			}
			room.retentionTime = period;
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/**
	 * Adds (or, with add false, takes back) this account's reaction to a message of the room:
	 * ERROR_NOENT when there is no such message (or reaction to take back), ERROR_ACCESS for
	 * read-only members, ERROR_EXIST when it has reacted so already.
	 */
	private void reactionRequest(long chatid, long msgid, String reaction, boolean add, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_MANAGE_REACTION);
		request.userHandle = msgid;
		request.text = reaction;
		request.flag = add;
		roomRequest(request, "MANAGE_REACTION", chatid, false, false, (room, me, privilege) -> {
			boolean found = false;
			for (MegaChatMessage message : room.messages) {
				found |= message.getMsgId() == msgid;
			}
			if (!found || reaction == null || reaction.isEmpty()) {
				return found ? MegaChatError.ERROR_ARGS : MegaChatError.ERROR_NOENT;
			}
			if (privilege < MegaChatRoom.PRIV_STANDARD) {
				return MegaChatError.ERROR_ACCESS;
			}
			Map<String, List<Long>> reactions = room.reactions.computeIfAbsent(msgid, k -> new java.util.LinkedHashMap<>());
			List<Long> users = reactions.computeIfAbsent(reaction, k -> new ArrayList<>());
			if (add == users.contains(me)) {
				if (users.isEmpty()) {
					reactions.remove(reaction);
				}
				return add ? MegaChatError.ERROR_EXIST : MegaChatError.ERROR_NOENT;
			}
			if (add) {
				users.add(me);
			} else {
				users.remove(me);
				if (users.isEmpty()) {
					reactions.remove(reaction);
				}
			}
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	public void addReaction(long chatid, long msgid, String reaction, MegaChatRequestListenerInterface listener) {
		reactionRequest(chatid, msgid, reaction, true, listener);
	}

	public void delReaction(long chatid, long msgid, String reaction, MegaChatRequestListenerInterface listener) {
		reactionRequest(chatid, msgid, reaction, false, listener);
	}

	/** The reactions to a message of a room this account is a member of, in the order they were first given. */
	public MegaStringList getMessageReactions(long chatid, long msgid) {
		long me = me();
		List<String> list = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			if (room != null && room.members.containsKey(me) && room.reactions.containsKey(msgid)) {
				list.addAll(room.reactions.get(msgid).keySet());
			}
		}
		return new MegaStringList(megaJNI.put(list), true);
	}

	/** The users who reacted to a message with the reaction, in the order they did. */
	public MegaHandleList getReactionUsers(long chatid, long msgid, String reaction) {
		long me = me();
		MegaHandleList users = MegaHandleList.createInstance();
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			Map<String, List<Long>> reactions = room == null || !room.members.containsKey(me) ? null : room.reactions.get(msgid);
			if (reactions != null && reactions.containsKey(reaction)) {
				for (long user : reactions.get(reaction)) {
					users.addMegaHandle(user);
				}
			}
		}
		return users;
	}

	/**
	 * Sends a file of this account's cloud to the room as a message (of the type given) named as
	 * the file: ERROR_ACCESS for read-only members, ERROR_NOENT when the node is not a file of this account.
	 */
	private void attachRequest(long chatid, long nodehandle, int type, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_ATTACH_NODE_MESSAGE);
		request.userHandle = nodehandle;
		roomRequest(request, "ATTACH_NODE_MESSAGE", chatid, false, false, (room, me, privilege) -> {
			if (privilege < MegaChatRoom.PRIV_STANDARD) {
				return MegaChatError.ERROR_ACCESS;
			}
			megaJNI.Node node = megaJNI.nodes.get(nodehandle);
			if (node == null || node.owner != me || node.type != MegaNode.TYPE_FILE) {
				return MegaChatError.ERROR_NOENT;
			}
			MegaChatMessage message = new MegaChatMessage(nextId++, me, node.name, System.currentTimeMillis() / 1000, type);
			message.nodePtrs = java.util.List.of(node.viewPtr);
			room.messages.add(message);
			for (Long member : room.members.keySet()) {
				if (member != me) {
					room.unread.merge(member, 1, Integer::sum);
				}
			}
			request.megaChatMessage = message;
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	public void attachNode(long chatid, long nodehandle, MegaChatRequestListenerInterface listener) {
		attachRequest(chatid, nodehandle, MegaChatMessage.TYPE_NODE_ATTACHMENT, listener);
	}

	public void attachVoiceMessage(long chatid, long nodehandle, MegaChatRequestListenerInterface listener) {
		attachRequest(chatid, nodehandle, MegaChatMessage.TYPE_VOICE_CLIP, listener);
	}

	/**
	 * A push message told of news in a room: the stand-in holds every room's messages already, so this
	 * only checks that this account is a member of it (ERROR_NOENT otherwise); the flag is whether to beep.
	 */
	public void pushReceived(boolean beep, long chatid, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_PUSH_RECEIVED);
		request.flag = beep;
		roomRequest(request, "PUSH_RECEIVED", chatid, false, false, (room, me, privilege) -> MegaChatError.ERROR_OK, listener);
	}

	/** Archives a room, or takes it out of the archive, for this account only. */
	public void archiveChat(long chatid, boolean archive, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_ARCHIVE_CHATROOM);
		request.flag = archive;
		roomRequest(request, "ARCHIVE_CHATROOM", chatid, false, false, (room, me, privilege) -> {
			if (archive) {
				room.archivedBy.add(me);
			} else {
				room.archivedBy.remove(me);
			}
			return MegaChatError.ERROR_OK;
		}, listener);
	}

	/**
	 * Tells of the public room a chat link leads to: its chat id, its title (the request's text),
	 * its number of members and whether this account is one of them (the flag). ERROR_ACCESS while
	 * the chat is not started (an account's session or anonymous), ERROR_NOENT when no room has the link.
	 * A preview also lets this API take part in the room until it joins or closes the preview.
	 */
	private void chatLinkInfoRequest(String link, boolean preview, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_LOAD_PREVIEW);
		request.link = link;
		executor.execute(() -> {
			log("Request (LOAD_PREVIEW) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int state = getInitState();
			long me = me();
			int code = MegaChatError.ERROR_NOENT;
			if (state != INIT_ONLINE_SESSION && state != INIT_ANONYMOUS) {
				code = MegaChatError.ERROR_ACCESS;
			} else {
				synchronized (megaJNI.LOCK) {
					for (megachatJNI.Room room : megachatJNI.rooms.values()) {
						if (link != null && link.equals(room.link)) {
							request.chatHandle = room.chatId;
							request.text = room.hasCustomTitle ? room.title
									: defaultTitle(new ArrayList<>(room.members.keySet()), me);
							request.number = room.members.size();
							request.flag = room.members.containsKey(me);
							if (preview && !request.flag) {
								previews.add(room.chatId);
							}
							code = MegaChatError.ERROR_OK;
							break;
						}
					}
				}
			}
			log("Request (LOAD_PREVIEW) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	public void checkChatLink(String link, MegaChatRequestListenerInterface listener) {
		chatLinkInfoRequest(link, false, listener);
	}

	public void openChatPreview(String link, MegaChatRequestListenerInterface listener) {
		chatLinkInfoRequest(link, true, listener);
	}

	/** Stops previewing the room. */
	public void closeChatPreview(long chatid) {
		previews.remove(chatid);
	}

	/**
	 * Joins a public room previewed here as a standard member: ERROR_ACCESS without an account's
	 * session or when the room is not previewed here, ERROR_EXIST when this account is a member.
	 */
	public void autojoinPublicChat(long chatid, MegaChatRequestListenerInterface listener) {
		MegaChatRequest request = new MegaChatRequest(MegaChatRequest.TYPE_AUTOJOIN_PUBLIC_CHAT);
		request.chatHandle = chatid;
		executor.execute(() -> {
			log("Request (AUTOJOIN_PUBLIC_CHAT) starting");
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			long me = me();
			int code;
			synchronized (megaJNI.LOCK) {
				megachatJNI.Room room = megachatJNI.rooms.get(chatid);
				if (room == null || !room.publicChat) {
					code = MegaChatError.ERROR_NOENT;
				} else if (room.members.containsKey(me)) {
					code = MegaChatError.ERROR_EXIST;
				} else if (me == MEGACHAT_INVALID_HANDLE || !previews.contains(chatid)) {
					code = MegaChatError.ERROR_ACCESS;
				} else {
					room.members.put(me, MegaChatRoom.PRIV_STANDARD);
					previews.remove(chatid);
					code = MegaChatError.ERROR_OK;
				}
			}
			if (code == MegaChatError.ERROR_OK) {
				notifyMembers(chatid, 0);
			}
			log("Request (AUTOJOIN_PUBLIC_CHAT) finished: " + code);
			if (listener != null) {
				listener.onRequestFinish(this, request, new MegaChatError(code));
			}
		});
	}

	/**
	 * Gives an own text message of the room new content and returns its new version; null when
	 * there is no such message of this account or the content is empty.
	 */
	public MegaChatMessage editMessage(long chatid, long msgid, String msg) {
		long me = me();
		MegaChatMessage edited = null;
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			if (room == null || !room.members.containsKey(me) || msg == null || msg.isEmpty()) {
				return null;
			}
			for (int i = 0; i < room.messages.size(); i++) {
				MegaChatMessage message = room.messages.get(i);
				if (message.getMsgId() == msgid && message.getUserHandle() == me
						&& message.getType() == MegaChatMessage.TYPE_NORMAL) {
					edited = new MegaChatMessage(msgid, me, msg, message.getTimestamp(), message.getType());
					room.messages.set(i, edited);
					break;
				}
			}
		}
		if (edited != null) {
			notifyMembers(chatid, MegaChatListItem.CHANGE_TYPE_LAST_MSG);
		}
		return edited;
	}

	/** Adds an own message to the room and returns it; null when this account may not write there. */
	private MegaChatMessage addOwnMessage(long chatid, String content, int type) {
		return addOwnMessage(chatid, content, type, null);
	}

	/** Adds an own message with the meta given (a location's); null when this account may not write there. */
	private MegaChatMessage addOwnMessage(long chatid, String content, int type, MegaChatContainsMeta containsMeta) {
		long me = me();
		MegaChatMessage message;
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			Integer privilege = room == null ? null : room.members.get(me);
			if (privilege == null || privilege < MegaChatRoom.PRIV_STANDARD) {
				return null;
			}
			message = new MegaChatMessage(nextId++, me, content, System.currentTimeMillis() / 1000, type);
			message.containsMeta = containsMeta;
			room.messages.add(message);
			for (Long member : room.members.keySet()) {
				if (member != me) {
					room.unread.merge(member, 1, Integer::sum);
				}
			}
		}
		notifyMembers(chatid, MegaChatListItem.CHANGE_TYPE_LAST_MSG);
		notifyRoomListeners(chatid, message);
		return message;
	}

	/** Swaps an own, not deleted message of the given types for its new version; null when there is none. */
	private MegaChatMessage replaceOwnMessage(long chatid, long msgid, java.util.function.UnaryOperator<MegaChatMessage> change, int... types) {
		long me = me();
		MegaChatMessage changed = null;
		synchronized (megaJNI.LOCK) {
			megachatJNI.Room room = megachatJNI.rooms.get(chatid);
			if (room == null || !room.members.containsKey(me)) {
				return null;
			}
			for (int i = 0; i < room.messages.size(); i++) {
				MegaChatMessage message = room.messages.get(i);
				if (message.getMsgId() == msgid && message.getUserHandle() == me && !message.isDeleted()
						&& java.util.Arrays.stream(types).anyMatch(t -> t == message.getType())) {
					changed = change.apply(message);
					room.messages.set(i, changed);
					break;
				}
			}
		}
		if (changed != null) {
			notifyMembers(chatid, MegaChatListItem.CHANGE_TYPE_LAST_MSG);
		}
		return changed;
	}

	/** Deletes an own message that holds no node: a text, contacts or a location; null when there is no such message. */
	public MegaChatMessage deleteMessage(long chatid, long msgid) {
		return replaceOwnMessage(chatid, msgid, MegaChatMessage::deletedCopy, MegaChatMessage.TYPE_NORMAL,
				MegaChatMessage.TYPE_CONTACT_ATTACHMENT, MegaChatMessage.TYPE_CONTAINS_META);
	}

	/** Sends a location with the map's preview given. */
	public MegaChatMessage sendGeolocation(long chatid, float longitude, float latitude, String img) {
		return addOwnMessage(chatid, null, MegaChatMessage.TYPE_CONTAINS_META,
				new MegaChatContainsMeta(new MegaChatGeolocation(longitude, latitude, img)));
	}

	/** Gives an own location message a new location; null when there is no such message. */
	public MegaChatMessage editGeolocation(long chatid, long msgid, float longitude, float latitude, String img) {
		return replaceOwnMessage(chatid, msgid, message -> {
			MegaChatMessage edited = new MegaChatMessage(msgid, message.getUserHandle(), null, message.getTimestamp(), message.getType());
			edited.containsMeta = new MegaChatContainsMeta(new MegaChatGeolocation(longitude, latitude, img));
			return edited;
		}, MegaChatMessage.TYPE_CONTAINS_META);
	}

	/** Sends a GIF; its title is the message's content. */
	public MegaChatMessage sendGiphy(long chatid, String srcMp4, String srcWebp, long sizeMp4, long sizeWebp, int width, int height, String title) {
		return addOwnMessage(chatid, title, MegaChatMessage.TYPE_CONTAINS_META);
	}

	/** Sends the contacts of this account with the given handles; null when one is not a contact. */
	public MegaChatMessage attachContacts(long chatid, MegaHandleList handles) {
		long me = me();
		StringBuilder emails = new StringBuilder();
		synchronized (megaJNI.LOCK) {
			megaJNI.Account own = null;
			for (megaJNI.Account account : megaJNI.accounts.values()) {
				if (account.userHandle == me) {
					own = account;
				}
			}
			for (long i = 0; i < handles.size(); i++) {
				megaJNI.Account contact = null;
				for (megaJNI.Account account : megaJNI.accounts.values()) {
					if (account.userHandle == handles.get(i)) {
						contact = account;
					}
				}
				if (own == null || contact == null || !own.contacts.contains(contact.email.toLowerCase())) {
					return null;
				}
				emails.append(emails.length() == 0 ? "" : ",").append(contact.email);
			}
		}
		return handles.size() == 0 ? null : addOwnMessage(chatid, emails.toString(), MegaChatMessage.TYPE_CONTACT_ATTACHMENT);
	}

	/** Takes back the node of an own attachment message; the deleted message, or null when there is none. */
	public MegaChatMessage revokeAttachmentMessage(long chatid, long msgid) {
		return replaceOwnMessage(chatid, msgid, MegaChatMessage::deletedCopy,
				MegaChatMessage.TYPE_NODE_ATTACHMENT, MegaChatMessage.TYPE_VOICE_CLIP);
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

	/** Tells the chat listeners of every chat API connected to the new room that the room is online. */
	private static void notifyConnection(long chatid) {
		for (MegaChatApiJava api : apis) {
			if (api.getChatConnectionState(chatid) == CHAT_CONNECTION_ONLINE) {
				api.executor.execute(() -> {
					for (MegaChatListenerInterface l : api.chatListeners) {
						l.onChatConnectionStateUpdate(api, chatid, CHAT_CONNECTION_ONLINE);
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
