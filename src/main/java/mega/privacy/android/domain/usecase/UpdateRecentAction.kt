package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.RecentActionBucket

/**
 * Get the up-to-date version of a recent actions bucket
 */
fun interface UpdateRecentAction {
    /**
     * Invoke
     *
     * @param currentBucket the bucket shown now
     * @param cachedActionList the buckets as they were when [currentBucket] was got, if kept
     * @return the bucket as it is now, or null when it is gone
     */
    suspend operator fun invoke(
        currentBucket: RecentActionBucket,
        cachedActionList: List<RecentActionBucket>?,
    ): RecentActionBucket?
}
