package mega.privacy.android.feature.sync.domain.entity

import mega.privacy.android.domain.entity.node.NodeId

/**
 * An issue of a sync that the app solved
 *
 * @property syncId the sync the issue was in
 * @property nodeIds the cloud nodes of the issue
 * @property localPaths the local paths of the issue
 * @property resolutionExplanation how the issue was solved
 */
data class SolvedIssue(
    val syncId: Long,
    val nodeIds: List<NodeId>,
    val localPaths: List<String>,
    val resolutionExplanation: String,
)
