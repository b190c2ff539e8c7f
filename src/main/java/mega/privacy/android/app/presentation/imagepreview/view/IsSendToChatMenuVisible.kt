package mega.privacy.android.app.presentation.imagepreview.view

import androidx.compose.runtime.ProduceStateScope
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * sets the value for Send To Chat menu
 * @param block lambda to be called async to retrieve the value
 * @param imageNode node
 */
internal suspend fun ProduceStateScope<Boolean>.isSendToChatMenuVisible(
    block: suspend (ImageNode) -> Boolean,
    imageNode: ImageNode,
) {
    // One write per producer run; a new node needs a produceState restart to refresh this.
    value = block(imageNode)
}
