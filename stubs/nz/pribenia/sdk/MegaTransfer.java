// Stand-in for the native SDK's transfer record; the in-memory SDK stand-in copies files into or out of its store.
package nz.pribenia.sdk;

public class MegaTransfer {
	public final static int TYPE_DOWNLOAD = 0;
	public final static int TYPE_UPLOAD = 1;

	public final static int STATE_QUEUED = 1;
	public final static int STATE_ACTIVE = 2;
	public final static int STATE_PAUSED = 3;
	public final static int STATE_COMPLETED = 6;
	public final static int STATE_CANCELLED = 7;
	public final static int STATE_FAILED = 8;

	private final int type;
	private final int tag;
	final String path;
	String fileName;
	long nodeHandle = MegaApiJava.INVALID_HANDLE;
	long parentHandle = MegaApiJava.INVALID_HANDLE;
	long totalBytes;
	long transferredBytes;
	int state = STATE_QUEUED;
	/** The number of the last event raised for the transfer; events are numbered in the order they are raised. */
	volatile long notificationNumber;
	boolean folderTransfer;
	/** Set by pauseTransferByTag, cancelTransferByTag and the token the transfer was started with. */
	volatile boolean paused;
	volatile boolean cancelled;
	MegaCancelToken cancelToken;
	/** Queues the transfer again once it is resumed or cancelled. */
	Runnable resume;
	/** Whether a step of the transfer waits to run, so that a resume queues no second one. */
	volatile boolean stepQueued;
	/** Unique over all the transfers of the process, unlike the tag that a new session may reuse. */
	private static final java.util.concurrent.atomic.AtomicLong nextUniqueId = new java.util.concurrent.atomic.AtomicLong(1);
	private final long uniqueId = nextUniqueId.getAndIncrement();

	MegaTransfer(int type, int tag, String path) {
		this.type = type;
		this.tag = tag;
		this.path = path;
	}

	public int getType() {
		return type;
	}

	public int getTag() {
		return tag;
	}

	public long getUniqueId() {
		return uniqueId;
	}

	/** The local file read by an upload or written by a download. */
	public String getPath() {
		return path;
	}

	public String getFileName() {
		return fileName;
	}

	public long getNodeHandle() {
		return nodeHandle;
	}

	public long getParentHandle() {
		return parentHandle;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public long getTransferredBytes() {
		return transferredBytes;
	}

	public long getNotificationNumber() {
		return notificationNumber;
	}

	public int getState() {
		return state;
	}

	/** The stand-in runs no syncs, so no transfer of its own belongs to one. */
	public boolean isSyncTransfer() {
		return false;
	}

	public boolean isFolderTransfer() {
		return folderTransfer;
	}
}
