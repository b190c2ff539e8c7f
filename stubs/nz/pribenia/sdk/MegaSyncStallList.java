// Stand-in for the native SDK's list of stalled sync issues that getMegaSyncStallList read.
package nz.pribenia.sdk;

import java.util.List;

public class MegaSyncStallList {
	private final List<MegaSyncStall> list;

	MegaSyncStallList(List<MegaSyncStall> list) {
		this.list = list;
	}

	public MegaSyncStall get(long i) {
		return i < 0 || i >= list.size() ? null : list.get((int) i);
	}

	public long size() {
		return list.size();
	}
}
