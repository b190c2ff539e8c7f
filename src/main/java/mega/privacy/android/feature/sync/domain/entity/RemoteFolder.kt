package mega.privacy.android.feature.sync.domain.entity

import mega.privacy.android.domain.entity.node.NodeId

/**
 * A folder in the cloud that a sync keeps in step with a local folder
 *
 * @property id The folder's node id
 * @property name The folder's name
 */
data class RemoteFolder(
    val id: NodeId,
    val name: String,
)
