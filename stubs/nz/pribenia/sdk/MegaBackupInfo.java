// Stand-in for the native SDK's backup info: one entry of the account's backup register, as getBackupInfo reads it.
package nz.pribenia.sdk;

public class MegaBackupInfo {
	long id;
	int type;
	long root;
	String localFolder;
	String deviceId;
	int state;
	int substate;
	String name;
	int status;
	int progress;
	long ts;

	/** The id of the backup. */
	public long id() {
		return id;
	}

	/** The kind of backup (MegaApiJava.BACKUP_TYPE_*). */
	public int type() {
		return type;
	}

	/** The handle of the cloud folder backed up to. */
	public long root() {
		return root;
	}

	/** The path of the local folder backed up. */
	public String localFolder() {
		return localFolder;
	}

	/** The id of the device the backup runs on. */
	public String deviceId() {
		return deviceId;
	}

	/** The state the backup was registered or last updated with. */
	public int state() {
		return state;
	}

	/** The error the backup was registered or last updated with. */
	public int substate() {
		return substate;
	}

	public String name() {
		return name;
	}

	/** The status of the last heartbeat. */
	public int status() {
		return status;
	}

	/** The progress of the last heartbeat. */
	public int progress() {
		return progress;
	}

	/** The time of the last heartbeat. */
	public long ts() {
		return ts;
	}
}
