// Stand-in for the native SDK's backup info list: the account's backups that getBackupInfo read.
package nz.pribenia.sdk;

import java.util.List;

public class MegaBackupInfoList {
	private final List<MegaBackupInfo> list;

	MegaBackupInfoList(List<MegaBackupInfo> list) {
		this.list = list;
	}

	public MegaBackupInfo get(long i) {
		return i < 0 || i >= list.size() ? null : list.get((int) i);
	}

	public long size() {
		return list.size();
	}
}
