package mega.privacy.android.app.presentation.imagepreview.view

import androidx.compose.runtime.ProduceStateScope
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * sets the value for Remove Offline menu
 * @param block lambda to be called async to retrieve the value
 * @param imageNode node
 */
internal suspend fun ProduceStateScope<Boolean>.isRemoveOfflineMenuVisible(
    block: suspend (ImageNode) -> Boolean,
    imageNode: ImageNode,
) {
    // The state holds its initial value while block suspends, then changes once to the result.
    value = block(imageNode)
}
