/*
 * Builds the recent action buckets on the IO dispatcher: each bucket the repository returns is
 * copied field by field, with its file nodes given their types and the name of its parent folder
 * looked up by id.
 */
package mega.privacy.android.domain.usecase.recentactions

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.RecentActionBucket
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.RecentActionsRepository
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.qualifier.IoDispatcher

/**
 * Get recent actions use case
 */
class GetRecentActionsUseCase @Inject constructor(
    private val recentActionsRepository: RecentActionsRepository,
    private val addNodeType: AddNodeType,
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return the recent actions buckets, newest first, each with the name of its folder
     */
    suspend operator fun invoke(): List<RecentActionBucket> = withContext(coroutineDispatcher) {
        // Buckets keep the order the repository returns them in, and the folder lookup runs once
        // per bucket, one after another. Each node goes through addNodeType and is cast to
        // TypedFileNode, so a node typed as anything else throws ClassCastException. A parent
        // folder that is not found gives an empty name, not null.
        recentActionsRepository.getRecentActions().map { bucket ->
            RecentActionBucket(
                timestamp = bucket.timestamp,
                userEmail = bucket.userEmail,
                parentNodeId = bucket.parentNodeId,
                isUpdate = bucket.isUpdate,
                isMedia = bucket.isMedia,
                nodes = bucket.nodes.map { addNodeType(it) as TypedFileNode },
                parentFolderName = getNodeByIdUseCase(bucket.parentNodeId)?.name.orEmpty(),
            )
        }
    }
}
