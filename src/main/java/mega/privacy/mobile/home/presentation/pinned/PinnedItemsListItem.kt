package mega.privacy.mobile.home.presentation.pinned

import mega.android.core.ui.model.LocalizedText
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * UI-friendly item for the pinned items full-screen list.
 *
 * @property location  Resolved location info for cloud-drive nodes.
 */
data class PinnedItemsListItem(
    val nodeId: NodeId,
    val node: TypedNode?,
    val iconRes: Int,
    val location: LocalizedText?,
)
