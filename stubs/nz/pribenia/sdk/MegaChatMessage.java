// Stand-in for the native chat SDK's message; the in-memory chat stand-in keeps the messages of each room.
package nz.pribenia.sdk;

public class MegaChatMessage {
	public final static int TYPE_INVALID = 0;
	public final static int TYPE_NORMAL = 1;
	public final static int TYPE_NODE_ATTACHMENT = 101;
	public final static int TYPE_CONTACT_ATTACHMENT = 102;
	public final static int TYPE_CONTAINS_META = 103;
	public final static int TYPE_VOICE_CLIP = 105;

	private final long msgId;
	private final long userHandle;
	private final String content;
	private final long timestamp;
	private final int type;
	private boolean deleted;
	/** Pointers of the attached nodes' views (megaJNI.Node.viewPtr), for a node or voice-clip message. */
	java.util.List<Long> nodePtrs = java.util.List.of();
	/** The place a location message sends; null for other messages and once deleted. */
	MegaChatContainsMeta containsMeta;

	MegaChatMessage(long msgId, long userHandle, String content, long timestamp, int type) {
		this.msgId = msgId;
		this.userHandle = userHandle;
		this.content = content;
		this.timestamp = timestamp;
		this.type = type;
	}

	/** The message as it stands once deleted (or its attachment revoked): no content left. */
	MegaChatMessage deletedCopy() {
		MegaChatMessage copy = new MegaChatMessage(msgId, userHandle, null, timestamp, type);
		copy.deleted = true;
		return copy;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public long getMsgId() {
		return msgId;
	}

	/** The sender. */
	public long getUserHandle() {
		return userHandle;
	}

	public String getContent() {
		return content;
	}

	/** Seconds since the epoch. */
	public long getTimestamp() {
		return timestamp;
	}

	public int getType() {
		return type;
	}

	/** The meta of a location message; null for other messages. */
	public MegaChatContainsMeta getContainsMeta() {
		return containsMeta;
	}

	/** The nodes a node or voice-clip message attaches; empty for other messages and once deleted. */
	/** The number of contacts a contact-attachment message carries (this stand-in keeps their emails, comma-separated, as its content); 0 for other messages. */
	public long getUsersCount() {
		return type == TYPE_CONTACT_ATTACHMENT && content != null && !content.isEmpty() ? content.split(",").length : 0;
	}

	/** The email of the contact at the index in a contact-attachment message; null past the last. */
	public String getUserEmail(long index) {
		return index >= 0 && index < getUsersCount() ? content.split(",")[(int) index] : null;
	}

	public MegaNodeList getMegaNodeList() {
		return new MegaNodeList(megaJNI.put(new java.util.ArrayList<>(nodePtrs)), true);
	}
}
