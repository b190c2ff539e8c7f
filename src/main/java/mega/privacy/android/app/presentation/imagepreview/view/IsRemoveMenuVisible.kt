package mega.privacy.android.app.presentation.imagepreview.view

import androidx.compose.runtime.ProduceStateScope
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * sets the value for Remove menu
 * @param block lambda to be called async to retrieve the value
 * @param imageNode node
 */
internal suspend fun ProduceStateScope<Boolean>.isRemoveMenuVisible(
    block: suspend (ImageNode) -> Boolean,
    imageNode: ImageNode,
) {
    // If block throws, the value is not assigned and the state keeps its prior value.
    value = block(imageNode)
}
