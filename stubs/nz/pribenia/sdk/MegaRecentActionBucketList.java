// Stand-in for the native SDK's list of recent-actions buckets, held in memory.
package nz.pribenia.sdk;

import java.util.List;

public class MegaRecentActionBucketList {
	private final List<MegaRecentActionBucket> buckets;

	MegaRecentActionBucketList(List<MegaRecentActionBucket> buckets) {
		this.buckets = buckets;
	}

	public int size() {
		return buckets.size();
	}

	public MegaRecentActionBucket get(int i) {
		return i < 0 || i >= buckets.size() ? null : buckets.get(i);
	}
}
