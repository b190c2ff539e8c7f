package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.RecentActionBucketUnTyped

/**
 * Recent actions repository
 */
interface RecentActionsRepository {
    /**
     * The recent actions buckets, newest first
     */
    suspend fun getRecentActions(): List<RecentActionBucketUnTyped>
}
