package mega.privacy.android.domain.usecase.recentactions

import mega.privacy.android.domain.entity.RecentActionBucket
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.RecentActionsRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Get the recent actions buckets with the types of their files
 */
class LegacyGetRecentActionsUseCase @Inject constructor(
    private val recentActionsRepository: RecentActionsRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @return the recent actions buckets, newest first
     */
    suspend operator fun invoke(): List<RecentActionBucket> =
        recentActionsRepository.getRecentActions().map { bucket ->
            RecentActionBucket(
                timestamp = bucket.timestamp,
                userEmail = bucket.userEmail,
                parentNodeId = bucket.parentNodeId,
                isUpdate = bucket.isUpdate,
                isMedia = bucket.isMedia,
                nodes = bucket.nodes.map { addNodeType(it) as TypedFileNode },
            )
        }
}
