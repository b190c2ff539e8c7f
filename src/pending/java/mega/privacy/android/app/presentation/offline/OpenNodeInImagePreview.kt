/*
 * Builds an offline image preview intent anchored on the node's numeric handle and passes the node
 * path as a parameter. It then records the thumbnail location for drag-to-exit and starts the
 * activity with no transition animation.
 */
package mega.privacy.android.app.presentation.offline

import mega.privacy.android.app.components.dragger.DragThumbnailGetter
import mega.privacy.android.app.components.dragger.DragToExitSupport
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.offline.model.OfflineNode
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Open image preview with current offline node.
 *
 * @param node the current offline node used to open preview
 * @param position the position of offline node for animation purposes
 */
internal fun OfflineFragment.openNodeInImagePreview(node: OfflineNode, position: Int) {
    // A handle that does not parse as a Long skips the preview entirely.
    node.node.handle.toLongOrNull()?.let { nodeHandle ->
        val intent = ImagePreviewActivity.createIntent(
            context = requireContext(),
            imagePreviewFetcherSource = ImagePreviewFetcherSource.OFFLINE,
            menuOption = ImagePreviewMenuSource.OFFLINE,
            anchorImageNodeId = NodeId(nodeHandle),
            params = mapOf("path" to node.node.path)
        )
        // If either the recycler view or the adapter is null, the function returns without
        // starting the activity.
        recyclerView?.let { root ->
            adapter?.let { thumbnailGetter ->
                DragToExitSupport.putThumbnailLocation(
                    intent,
                    root,
                    position,
                    7,
                    thumbnailGetter as DragThumbnailGetter,
                )
            } ?: return
        } ?: return
        startActivity(intent)
        // Zero for both resource ids turns off the enter and exit animations.
        requireActivity().overridePendingTransition(0, 0)
    }
}
