package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.RecentActionBucket
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.recentactions.LegacyGetRecentActionsUseCase
import javax.inject.Inject

/**
 * Default update recent action: the bucket with the same time, user, folder and kind among the
 * recent actions got now; when its time moved because files joined it, the new bucket of the same
 * user, folder and kind that the cached list does not hold
 */
class DefaultUpdateRecentAction @Inject constructor(
    private val getRecentActionsUseCase: LegacyGetRecentActionsUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : UpdateRecentAction {
    override suspend fun invoke(
        currentBucket: RecentActionBucket,
        cachedActionList: List<RecentActionBucket>?,
    ): RecentActionBucket? = withContext(ioDispatcher) {
        val recentActions = getRecentActionsUseCase()
        recentActions.firstOrNull { it.isSameBucket(currentBucket) }
            ?: cachedActionList?.let { cached ->
                recentActions
                    .filter { bucket -> cached.none { it.isSameBucket(bucket) } }
                    .firstOrNull { it.isSameKind(currentBucket) }
            }
    }

    private fun RecentActionBucket.isSameKind(other: RecentActionBucket) =
        userEmail == other.userEmail && parentNodeId == other.parentNodeId
                && isMedia == other.isMedia && isUpdate == other.isUpdate

    private fun RecentActionBucket.isSameBucket(other: RecentActionBucket) =
        timestamp == other.timestamp && isSameKind(other)
}
