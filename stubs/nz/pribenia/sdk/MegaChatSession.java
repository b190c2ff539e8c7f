// Stand-in for the native chat SDK's call session: one per other participant of a call, as one member in the call sees it, of a call the in-memory chat stand-in keeps. No audio or video flows, so no one is heard speaking.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MegaChatSession {
	public final static int SESSION_STATUS_INVALID = 0xFF;
	public final static int SESSION_STATUS_IN_PROGRESS = 0;
	public final static int SESSION_STATUS_DESTROYED = 1;

	public final static int SESS_TERM_CODE_INVALID = -1;
	public final static int SESS_TERM_CODE_RECOVERABLE = 0;
	public final static int SESS_TERM_CODE_NON_RECOVERABLE = 1;

	public final static int CHANGE_TYPE_NO_CHANGES = 0x00;
	public final static int CHANGE_TYPE_STATUS = 0x01;
	public final static int CHANGE_TYPE_REMOTE_AVFLAGS = 0x02;
	public final static int CHANGE_TYPE_SESSION_SPEAK_REQUESTED = 0x04;
	public final static int CHANGE_TYPE_AUDIO_LEVEL = 0x08;
	public final static int CHANGE_TYPE_SESSION_ON_HOLD = 0x10;
	public final static int CHANGE_TYPE_SESSION_ON_RECORDING = 0x20;

	private final long peerid;
	private final int status;
	private final int changes;
	private final boolean audio;
	private final boolean video;
	private final boolean onHold;
	private final boolean recording;

	private MegaChatSession(long peerid, int status, int changes, boolean audio, boolean video, boolean onHold, boolean recording) {
		this.peerid = peerid;
		this.status = status;
		this.changes = changes;
		this.audio = audio;
		this.video = video;
		this.onHold = onHold;
		this.recording = recording;
	}

	/**
	 * Call with megaJNI.LOCK held. The sessions of the call as the member me sees it now (none when
	 * me is not in it, or the call has ended) against those it saw last (seen, by call id, updated
	 * here): a session for each participant who came, left or changed since.
	 */
	static List<MegaChatSession> update(Map<Long, Map<Long, MegaChatSession>> seen, megachatJNI.Call call, long me, boolean destroyed) {
		Map<Long, MegaChatSession> now = new HashMap<>();
		if (!destroyed && call.participants.containsKey(me)) {
			for (Map.Entry<Long, boolean[]> participant : call.participants.entrySet()) {
				long peer = participant.getKey();
				if (peer != me) {
					now.put(peer, new MegaChatSession(peer, SESSION_STATUS_IN_PROGRESS, CHANGE_TYPE_NO_CHANGES,
							participant.getValue()[0], participant.getValue()[1], call.onHold.contains(peer), call.recording.contains(peer)));
				}
			}
		}
		Map<Long, MegaChatSession> before = seen.getOrDefault(call.callId, Map.of());
		List<MegaChatSession> updates = new ArrayList<>();
		for (MegaChatSession session : now.values()) {
			MegaChatSession old = before.get(session.peerid);
			int changes = old == null ? CHANGE_TYPE_STATUS
					: (old.audio != session.audio || old.video != session.video ? CHANGE_TYPE_REMOTE_AVFLAGS : 0)
					| (old.onHold != session.onHold ? CHANGE_TYPE_SESSION_ON_HOLD : 0)
					| (old.recording != session.recording ? CHANGE_TYPE_SESSION_ON_RECORDING : 0);
			if (changes != CHANGE_TYPE_NO_CHANGES) {
				updates.add(new MegaChatSession(session.peerid, SESSION_STATUS_IN_PROGRESS, changes, session.audio, session.video, session.onHold, session.recording));
			}
		}
		for (MegaChatSession old : before.values()) {
			if (!now.containsKey(old.peerid)) {
				updates.add(new MegaChatSession(old.peerid, SESSION_STATUS_DESTROYED, CHANGE_TYPE_STATUS, false, false, false, false));
			}
		}
		if (now.isEmpty()) {
			seen.remove(call.callId);
		} else {
			seen.put(call.callId, now);
		}
		return updates;
	}

	public long getPeerid() {
		return peerid;
	}

	/** One client for each user here: the client id is the user's handle. */
	public long getClientid() {
		return peerid;
	}

	public int getStatus() {
		return status;
	}

	/** The participant left the call and does not come back on its own. */
	public int getTermCode() {
		return status == SESSION_STATUS_DESTROYED ? SESS_TERM_CODE_NON_RECOVERABLE : SESS_TERM_CODE_INVALID;
	}

	public int getChanges() {
		return changes;
	}

	public boolean hasChanged(int changeType) {
		return (changes & changeType) != 0;
	}

	public boolean hasAudio() {
		return audio;
	}

	public boolean hasVideo() {
		return video;
	}

	public boolean isOnHold() {
		return onHold;
	}

	/** No audio flows here, so no one is heard speaking. */
	public boolean isAudioDetected() {
		return false;
	}

	public boolean isRecording() {
		return recording;
	}
}
