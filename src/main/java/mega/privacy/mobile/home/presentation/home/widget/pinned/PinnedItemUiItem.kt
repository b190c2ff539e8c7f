package mega.privacy.mobile.home.presentation.home.widget.pinned

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * UI-friendly item for the pinned widget.
 *
 * @property nodeId          The id of the pinned node.
 * @property node            The resolved [TypedNode] for rendering the thumbnail.
 * @property iconRes         Drawable res for file type or folder icon.
 */
data class PinnedItemUiItem(
    val nodeId: NodeId,
    val node: TypedNode?,
    val iconRes: Int,
)
