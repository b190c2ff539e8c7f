// Stand-in for the native SDK's account details record, held in memory: the plan, the storage and the transfer quota.
package nz.pribenia.sdk;

public class MegaAccountDetails {
	public final static int ACCOUNT_TYPE_FREE = 0;
	public final static int ACCOUNT_TYPE_PROI = 1;
	public final static int ACCOUNT_TYPE_PROII = 2;
	public final static int ACCOUNT_TYPE_PROIII = 3;
	public final static int ACCOUNT_TYPE_LITE = 4;
	public final static int ACCOUNT_TYPE_STARTER = 11;
	public final static int ACCOUNT_TYPE_BASIC = 12;
	public final static int ACCOUNT_TYPE_ESSENTIAL = 13;
	public final static int ACCOUNT_TYPE_BUSINESS = 100;
	public final static int ACCOUNT_TYPE_PRO_FLEXI = 101;

	private final int proLevel;
	private final long storageUsed;
	private final long storageMax;
	private final long transferUsed;
	private final long transferMax;
	private final long cloudDriveHandle;
	private final long cloudDriveUsed;
	private final long rubbishHandle;
	private final long rubbishUsed;
	/** The account's open sessions, where the extended details were asked for them. */
	java.util.List<MegaAccountSession> sessions = java.util.List.of();

	MegaAccountDetails(int proLevel, long storageMax, long transferUsed, long transferMax,
			long cloudDriveHandle, long cloudDriveUsed, long rubbishHandle, long rubbishUsed) {
		this.proLevel = proLevel;
		this.storageUsed = cloudDriveUsed + rubbishUsed;
		this.storageMax = storageMax;
		this.transferUsed = transferUsed;
		this.transferMax = transferMax;
		this.cloudDriveHandle = cloudDriveHandle;
		this.cloudDriveUsed = cloudDriveUsed;
		this.rubbishHandle = rubbishHandle;
		this.rubbishUsed = rubbishUsed;
	}

	/** One of the ACCOUNT_TYPE_ values. */
	public int getProLevel() {
		return proLevel;
	}

	/** Bytes the account's files take, in the cloud drive and the rubbish bin. */
	public long getStorageUsed() {
		return storageUsed;
	}

	/** Bytes the files under one of the account's root nodes take; 0 for another handle. */
	public long getStorageUsed(long handle) {
		if (handle == cloudDriveHandle) {
			return cloudDriveUsed;
		}
		return handle == rubbishHandle ? rubbishUsed : 0;
	}

	public long getStorageMax() {
		return storageMax;
	}

	public long getTransferOwnUsed() {
		return transferUsed;
	}

	/** 0 where the plan has no fixed transfer quota. */
	public long getTransferMax() {
		return transferMax;
	}

	public int getNumSessions() {
		return sessions.size();
	}

	public MegaAccountSession getSession(int i) {
		return sessions.get(i);
	}
}
