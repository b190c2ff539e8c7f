package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.TextToolbar
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the edit menu over the document selection once a selection drag ends.
 */
internal class SelectionGestureHandler(
    private val state: RichDocumentState,
    private val geometry: RichSelectionGeometry,
    private val toolbar: TextToolbar,
    private val clipboard: Clipboard,
    private val coroutineScope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        showDocumentSelectionMenu(clipboard, toolbar, coroutineScope, state, geometry)
    }
}
