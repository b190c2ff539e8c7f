// Stand-in for the native chat SDK's chat room: a copy, as one member sees it, of a room the in-memory chat stand-in keeps.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Copies, under the lock, one in-memory room as member me sees it: me's privilege (PRIV_RM when
 * not a member), unread count and archive state, every other member with its privilege, and the
 * generated title unless the room has a custom one.
 */
public class MegaChatRoom {
	public final static int PRIV_UNKNOWN = -2;
	public final static int PRIV_RM = -1;
	public final static int PRIV_RO = 0;
	public final static int PRIV_STANDARD = 2;
	public final static int PRIV_MODERATOR = 3;

	private final long chatId;
	private final String title;
	private final boolean customTitle;
	private final boolean group;
	private final boolean archived;
	private final boolean publicChat;
	private final boolean meeting;
	private final boolean openInvite;
	private final boolean waitingRoom;
	private final long retentionTime;
	private final long creationTs;
	private final int ownPrivilege;
	private final int unreadCount;
	private final List<Long> peerHandles = new ArrayList<>();
	private final List<Integer> peerPrivileges = new ArrayList<>();

	/** Call with megaJNI.LOCK held. */
	MegaChatRoom(megachatJNI.Room room, long me) {
		chatId = room.chatId;
		customTitle = room.hasCustomTitle;
		group = room.group;
		archived = room.archived || room.archivedBy.contains(me);
		openInvite = room.openInvite;
		waitingRoom = room.waitingRoom;
		retentionTime = room.retentionTime;
		publicChat = room.publicChat;
		meeting = room.meeting;
		creationTs = room.creationTs;
		Integer own = room.members.get(me);
		ownPrivilege = own == null ? PRIV_RM : own;
		Integer unread = room.unread.get(me);
		unreadCount = unread == null ? 0 : unread;
		for (Map.Entry<Long, Integer> member : room.members.entrySet()) {
			if (member.getKey() != me) {
				peerHandles.add(member.getKey());
				peerPrivileges.add(member.getValue());
			}
		}
		title = customTitle ? room.title : MegaChatApiJava.defaultTitle(peerHandles, me);
	}

	public long getChatId() {
		return chatId;
	}

	public String getTitle() {
		return title;
	}

	public boolean hasCustomTitle() {
		return customTitle;
	}

	public int getOwnPrivilege() {
		return ownPrivilege;
	}

	/** The members other than the viewer. */
	public long getPeerCount() {
		return peerHandles.size();
	}

	public long getPeerHandle(long i) {
		return i < 0 || i >= peerHandles.size() ? MegaChatApiJava.MEGACHAT_INVALID_HANDLE : peerHandles.get((int) i);
	}

	public int getPeerPrivilege(long i) {
		return i < 0 || i >= peerPrivileges.size() ? PRIV_UNKNOWN : peerPrivileges.get((int) i);
	}

	public int getPeerPrivilegeByHandle(long userhandle) {
		int i = peerHandles.indexOf(userhandle);
		return i < 0 ? PRIV_UNKNOWN : peerPrivileges.get(i);
	}

	public int getUnreadCount() {
		return unreadCount;
	}

	public boolean isGroup() {
		return group;
	}

	public boolean isArchived() {
		return archived;
	}

	public boolean isActive() {
		return ownPrivilege != PRIV_RM;
	}

	public long getCreationTs() {
		return creationTs;
	}

	/** A room of one's own with nobody else in it. */
	public boolean isNoteToSelf() {
		return !group && peerHandles.isEmpty();
	}

	// The stand-in keeps no previews or typing state.

	public boolean isPublic() {
		return publicChat;
	}

	/**
	 * Always false in this stub, whereas the SDK reports whether the room is open in link-preview
	 * mode.
	 */
	public boolean isPreview() {
		return false;
	}

	public String getAuthorizationToken() {
		return null;
	}

	public long getNumPreviewers() {
		return 0;
	}

	public long getUserTyping() {
		return MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	}

	public long getUserHandle() {
		return MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	}

	public long getRetentionTime() {
		return retentionTime;
	}

	public boolean isMeeting() {
		return meeting;
	}

	public boolean isWaitingRoom() {
		return waitingRoom;
	}

	public boolean isOpenInvite() {
		return openInvite;
	}

	public boolean isSpeakRequest() {
		return false;
	}

	/** A copy carries no change flags. */
	public int getChanges() {
		return 0;
	}
}
