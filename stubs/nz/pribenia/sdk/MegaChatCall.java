// Stand-in for the native chat SDK's call: a copy, as one member of the room sees it, of a call the in-memory chat stand-in keeps. No audio or video flows.
package nz.pribenia.sdk;

import java.util.Map;

public class MegaChatCall {
	public final static int CALL_STATUS_INITIAL = 0;
	public final static int CALL_STATUS_USER_NO_PRESENT = 1;
	public final static int CALL_STATUS_CONNECTING = 2;
	public final static int CALL_STATUS_WAITING_ROOM = 3;
	public final static int CALL_STATUS_JOINING = 4;
	public final static int CALL_STATUS_IN_PROGRESS = 5;
	public final static int CALL_STATUS_TERMINATING_USER_PARTICIPATION = 6;
	public final static int CALL_STATUS_DESTROYED = 7;

	public final static int CHANGE_TYPE_NO_CHANGES = 0x00;
	public final static int CHANGE_TYPE_STATUS = 0x01;
	public final static int CHANGE_TYPE_LOCAL_AVFLAGS = 0x02;
	public final static int CHANGE_TYPE_RINGING_STATUS = 0x04;
	public final static int CHANGE_TYPE_CALL_COMPOSITION = 0x08;
	public final static int CHANGE_TYPE_WR_COMPOSITION = 0x10;
	public final static int CHANGE_TYPE_CALL_RAISE_HAND = 0x20;

	private final long callId;
	private final long chatId;
	private final long caller;
	private final int status;
	private final int changes;
	private final boolean ringing;
	private final boolean localAudio;
	private final boolean localVideo;
	private final long[] participants;
	private final MegaChatWaitingRoom waitingRoom;
	private final long[] raisedHands;
	private final boolean onHold;

	/** Call with megaJNI.LOCK held. A call that has ended is seen as destroyed. */
	MegaChatCall(megachatJNI.Call call, long me, int changes, boolean destroyed) {
		callId = call.callId;
		chatId = call.chatId;
		caller = call.caller;
		this.changes = changes;
		boolean[] own = call.participants.get(me);
		status = destroyed ? CALL_STATUS_DESTROYED : own != null ? CALL_STATUS_IN_PROGRESS
				: call.waitingRoom.contains(me) ? CALL_STATUS_WAITING_ROOM : CALL_STATUS_USER_NO_PRESENT;
		ringing = !destroyed && own == null && (call.ringing || call.rungIndividually.contains(me)) && !call.ignoredBy.contains(me);
		localAudio = own != null && own[0];
		localVideo = own != null && own[1];
		participants = new long[destroyed ? 0 : call.participants.size()];
		int i = 0;
		for (Map.Entry<Long, boolean[]> participant : call.participants.entrySet()) {
			if (i < participants.length) {
				participants[i++] = participant.getKey();
			}
		}
		waitingRoom = new MegaChatWaitingRoom(destroyed ? new long[0] : toArray(call.waitingRoom));
		raisedHands = destroyed ? new long[0] : toArray(call.raisedHands);
		onHold = own != null && call.onHold.contains(me);
	}

	private static long[] toArray(java.util.Collection<Long> handles) {
		long[] array = new long[handles.size()];
		int i = 0;
		for (long handle : handles) {
			array[i++] = handle;
		}
		return array;
	}

	/** The members in the waiting room of the call. */
	public MegaChatWaitingRoom getWaitingRoom() {
		return waitingRoom;
	}

	/** The participants with their hand raised, in the order they raised it. */
	public MegaHandleList getRaiseHandsList() {
		return new MegaHandleList(raisedHands.clone());
	}

	public long getCallId() {
		return callId;
	}

	public long getChatid() {
		return chatId;
	}

	/** The user who started the call. */
	public long getCaller() {
		return caller;
	}

	public int getStatus() {
		return status;
	}

	public int getChanges() {
		return changes;
	}

	public boolean hasChanged(int changeType) {
		return (changes & changeType) != 0;
	}

	/** Whether this member, not in the call, is being rung. */
	public boolean isRinging() {
		return ringing;
	}

	public boolean isOnHold() {
		return onHold;
	}

	public boolean hasLocalAudio() {
		return localAudio;
	}

	public boolean hasLocalVideo() {
		return localVideo;
	}

	/** The users taking part in the call, this member among them when in it. */
	public MegaHandleList getPeeridParticipants() {
		return new MegaHandleList(participants.clone());
	}

	public long getNumParticipants() {
		return participants.length;
	}
}
