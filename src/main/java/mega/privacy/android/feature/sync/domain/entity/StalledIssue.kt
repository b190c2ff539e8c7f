package mega.privacy.android.feature.sync.domain.entity

import mega.privacy.android.domain.entity.node.NodeId

/**
 * A part of a sync that can't go on until the user acts
 *
 * @property syncId the sync's id
 * @property nodeIds the cloud items it concerns
 * @property localPaths the local paths it concerns
 * @property issueType why it stalls
 * @property conflictName the name of what it concerns
 * @property nodeNames the cloud paths it concerns
 */
data class StalledIssue(
    val syncId: Long,
    val nodeIds: List<NodeId>,
    val localPaths: List<String>,
    val issueType: StallIssueType,
    val conflictName: String,
    val nodeNames: List<String>,
)

/**
 * Why a part of a sync stalls
 */
enum class StallIssueType {
    /**
     * Two or more cloud items have the same name, which the local folder can't hold
     */
    NamesWouldClashWhenSynced,
}
