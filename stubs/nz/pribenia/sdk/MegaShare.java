// Stand-in for the native SDK's share record: one contact's access to a shared folder, as the in-memory SDK stand-in keeps it.
package nz.pribenia.sdk;

public class MegaShare {
	public final static int ACCESS_UNKNOWN = -1;
	public final static int ACCESS_READ = 0;
	public final static int ACCESS_READWRITE = 1;
	public final static int ACCESS_FULL = 2;
	public final static int ACCESS_OWNER = 3;

	private final String user;
	private final long nodeHandle;
	private final int access;
	private final long timestamp;

	MegaShare(String user) {
		this(user, MegaApiJava.INVALID_HANDLE, ACCESS_UNKNOWN, 0);
	}

	MegaShare(String user, long nodeHandle, int access, long timestamp) {
		this.user = user;
		this.nodeHandle = nodeHandle;
		this.access = access;
		this.timestamp = timestamp;
	}

	/** The email of the user the node is shared with. */
	public String getUser() {
		return user;
	}

	public long getNodeHandle() {
		return nodeHandle;
	}

	/** One of the ACCESS_ values. */
	public int getAccess() {
		return access;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/** Shares go only to contacts, who see them at once. */
	public boolean isPending() {
		return false;
	}
}
