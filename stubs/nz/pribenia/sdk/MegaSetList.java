// Stand-in for the native SDK's list of sets, held in memory.
package nz.pribenia.sdk;

import java.util.List;

public class MegaSetList {
	private final List<MegaSet> sets;

	MegaSetList(List<MegaSet> sets) {
		this.sets = sets;
	}

	public long size() {
		return sets.size();
	}

	public MegaSet get(long i) {
		return i < 0 || i >= sets.size() ? null : sets.get((int) i);
	}
}
