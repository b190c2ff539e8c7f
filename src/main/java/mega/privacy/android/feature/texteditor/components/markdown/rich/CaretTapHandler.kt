package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Turns a range selected inside one block (released without a long-press drag) into the document
 * selection, with its edit menu, after the next frame.
 */
internal class CaretTapHandler(
    private val clipboard: Clipboard,
    private val toolbar: TextToolbar,
    private val coroutineScope: CoroutineScope,
    private val state: RichDocumentState,
    private val geometry: RichSelectionGeometry,
) : (Int, TextRange) -> Unit {
    override fun invoke(index: Int, range: TextRange) {
        val selector = RichDocumentCaretSelector(state, index, range, geometry, toolbar, clipboard, coroutineScope)
        coroutineScope.launch { selector(this) }
    }
}
