package mega.privacy.android.shared.sync.folderpicker

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * What the sync folder picker shows in a folder (written: no file held it; the picker's handler
 * builds it)
 *
 * @property restrictedNodes the folders that can't be picked, by id
 * @property children the nodes in the folder
 */
data class SyncFolderPickerNodesResult(
    val restrictedNodes: Map<NodeId, SyncFolderPickerRestrictedNode>,
    val children: List<TypedNode>,
)

/**
 * A folder the sync folder picker shows but that can't be picked
 *
 * @property nodeHandle its handle
 * @property nodeName its name
 * @property disabledMessage the string resource telling why
 * @property disableColor true when its row is drawn disabled
 * @property icon the drawable resource of the folder's kind, when it has one of its own
 */
data class SyncFolderPickerRestrictedNode(
    val nodeHandle: Long,
    val nodeName: String,
    val disabledMessage: Int?,
    val disableColor: Boolean,
    val icon: Int?,
)
