package mega.privacy.android.feature.sync.domain.entity.megapicker

import mega.privacy.android.domain.entity.node.TypedNode

/**
 * The nodes the cloud folder picker shows in a folder (written: no file held it; the sync folder
 * picker's handler reads it)
 *
 * @property children the nodes in the folder
 * @property restrictedNodeInfoList whether each folder among them can be picked
 */
data class MegaPickerFolderNodes(
    val children: List<TypedNode>,
    val restrictedNodeInfoList: List<MegaPickerRestrictedNodeInfo>,
)

/**
 * Whether a folder of the picker can be picked
 *
 * @property node the folder
 * @property isRestricted true when it can't be synced
 * @property disabledMessage the string resource telling why, when restricted
 * @property disableColor true when its row is drawn disabled
 * @property icon the drawable resource of the folder's kind, when it has one of its own
 */
data class MegaPickerRestrictedNodeInfo(
    val node: TypedNode,
    val isRestricted: Boolean,
    val disabledMessage: Int?,
    val disableColor: Boolean,
    val icon: Int?,
)
