package mega.privacy.android.app.presentation.imagepreview.view

import androidx.compose.runtime.ProduceStateScope
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * sets the value for Restore menu
 * @param block lambda to be called async to retrieve the value
 * @param imageNode node
 */
internal suspend fun ProduceStateScope<Boolean>.isRestoreMenuVisible(
    block: suspend (ImageNode) -> Boolean,
    imageNode: ImageNode,
) {
    // An exception from block skips this assignment, so the previous state value remains visible.
    value = block(imageNode)
}
