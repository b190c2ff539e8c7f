// Stand-in for the native chat SDK's chat list entry: a copy, as one member sees it, of a room the in-memory chat stand-in keeps.
package nz.pribenia.sdk;

public class MegaChatListItem {
	public final static int CHANGE_TYPE_LAST_MSG = 0x08;

	private final MegaChatRoom room;
	private final MegaChatMessage last;
	private final int changes;

	/** Call with megaJNI.LOCK held. */
	MegaChatListItem(megachatJNI.Room room, long me, int changes) {
		this.room = new MegaChatRoom(room, me);
		this.last = room.messages.isEmpty() ? null : room.messages.get(room.messages.size() - 1);
		this.changes = changes;
	}

	public long getChatId() {
		return room.getChatId();
	}

	public int getChanges() {
		return changes;
	}

	public String getTitle() {
		return room.getTitle();
	}

	public int getOwnPrivilege() {
		return room.getOwnPrivilege();
	}

	public int getUnreadCount() {
		return room.getUnreadCount();
	}

	public String getLastMessage() {
		return last == null ? "" : last.getContent();
	}

	public long getLastMessageId() {
		return last == null ? MegaChatApiJava.MEGACHAT_INVALID_HANDLE : last.getMsgId();
	}

	public int getLastMessageType() {
		return last == null ? MegaChatMessage.TYPE_INVALID : last.getType();
	}

	public long getLastMessageSender() {
		return last == null ? MegaChatApiJava.MEGACHAT_INVALID_HANDLE : last.getUserHandle();
	}

	public long getLastTimestamp() {
		return last == null ? room.getCreationTs() : last.getTimestamp();
	}

	public boolean isGroup() {
		return room.isGroup();
	}

	public boolean isMeeting() {
		return room.isMeeting();
	}

	public boolean isPublic() {
		return room.isPublic();
	}

	public boolean isPreview() {
		return room.isPreview();
	}

	public boolean isActive() {
		return room.isActive();
	}

	public boolean isArchived() {
		return room.isArchived();
	}

	/** Rooms are never deleted here. */
	public boolean isDeleted() {
		return false;
	}

	/** The stand-in has no calls. */
	public boolean isCallInProgress() {
		return false;
	}

	/** The other member of a one-to-one chat. */
	public long getPeerHandle() {
		return room.isGroup() ? MegaChatApiJava.MEGACHAT_INVALID_HANDLE : room.getPeerHandle(0);
	}

	/** Messages carry no privilege changes here. */
	public int getLastMessagePriv() {
		return MegaChatRoom.PRIV_UNKNOWN;
	}

	/** Messages carry no user handle of their own here. */
	public long getLastMessageHandle() {
		return MegaChatApiJava.MEGACHAT_INVALID_HANDLE;
	}

	public long getNumPreviewers() {
		return room.getNumPreviewers();
	}
}
