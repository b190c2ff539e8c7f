// Stand-in for the native SDK's recent-actions bucket, held in memory.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.List;

public class MegaRecentActionBucket {
	private final long timestamp;
	private final String userEmail;
	private final long parentHandle;
	private final boolean update;
	private final boolean media;
	/** The shared pointers of the bucket's nodes, newest first. */
	final List<Long> nodes = new ArrayList<>();

	MegaRecentActionBucket(long timestamp, String userEmail, long parentHandle, boolean update, boolean media) {
		this.timestamp = timestamp;
		this.userEmail = userEmail;
		this.parentHandle = parentHandle;
		this.update = update;
		this.media = media;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public long getParentHandle() {
		return parentHandle;
	}

	public boolean isUpdate() {
		return update;
	}

	public boolean isMedia() {
		return media;
	}

	/**
	 * Each call gives a new copy that the caller owns; the native SDK's list stays owned by the
	 * bucket.
	 */
	public MegaNodeList getNodes() {
		return new MegaNodeList(megaJNI.put(new ArrayList<>(nodes)), true);
	}
}
