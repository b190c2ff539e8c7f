package mega.privacy.android.app.presentation.imagepreview.view

import androidx.compose.runtime.ProduceStateScope
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * sets the value for Share menu
 * @param block lambda to be called async to retrieve the value
 * @param imageNode node
 */
internal suspend fun ProduceStateScope<Boolean>.isShareMenuVisible(
    block: suspend (ImageNode) -> Boolean,
    imageNode: ImageNode,
) {
    // If block throws, nothing is written and the state keeps its earlier value.
    value = block(imageNode)
}
