package mega.privacy.android.data.mapper.recentactions

import nz.pribenia.sdk.MegaRecentActionBucket
import nz.pribenia.sdk.MegaRecentActionBucketList
import javax.inject.Inject

/**
 * Maps the SDK's list of recent actions buckets to a list
 */
class RecentActionsMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param recentActions the SDK's bucket list
     * @return the buckets in their order
     */
    operator fun invoke(recentActions: MegaRecentActionBucketList?): List<MegaRecentActionBucket> =
        recentActions?.let { list -> (0 until list.size()).mapNotNull { list.get(it) } }.orEmpty()
}
