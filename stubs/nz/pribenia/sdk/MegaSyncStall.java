// Stand-in for the native SDK's stalled sync issue: a part of a sync that can't go on until the
// user acts. The stand-in reports one kind: cloud items of a synced folder whose names would clash
// as local files.
package nz.pribenia.sdk;

public class MegaSyncStall {

	/** Why a part of a sync stalls. */
	public enum SyncStallReason {
		/** Two or more cloud items of a synced folder have the same name. */
		NamesWouldClashWhenSynced
	}

	private final long backupId;
	private final SyncStallReason reason;
	private final String[] cloudPaths;
	private final long[] cloudHandles;
	private final String localPath;

	MegaSyncStall(long backupId, SyncStallReason reason, String[] cloudPaths, long[] cloudHandles, String localPath) {
		this.backupId = backupId;
		this.reason = reason;
		this.cloudPaths = cloudPaths;
		this.cloudHandles = cloudHandles;
		this.localPath = localPath;
	}

	/** The sync that stalls. */
	public long backupId() {
		return backupId;
	}

	public SyncStallReason reason() {
		return reason;
	}

	/** How many paths of the cloud side ([cloudSide]) or the local side the issue names. */
	public int pathCount(boolean cloudSide) {
		return cloudSide ? cloudPaths.length : 1;
	}

	/** The path at [index] of the cloud side or the local side. */
	public String path(boolean cloudSide, int index) {
		return cloudSide ? cloudPaths[index] : localPath;
	}

	/** The cloud node at [index]. */
	public long cloudNodeHandle(int index) {
		return cloudHandles[index];
	}
}
