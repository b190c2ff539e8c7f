package mega.privacy.mobile.home.presentation.pinned

import mega.privacy.android.domain.entity.node.NodeId

/**
 * State captured when an item is unpinned.
 *
 * @property nodeId        The node that was unpinned.
 * @property previousOrder The pinned order before unpinning.
 */
data class UnpinnedItem(
    val nodeId: NodeId,
    val previousOrder: List<Long>,
)
