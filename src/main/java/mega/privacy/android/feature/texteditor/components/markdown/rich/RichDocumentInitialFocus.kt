/*
 * When focusWhenEmpty is set, asks for focus on block 0, but only if the first block is a text
 * block whose field holds no text.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope

private class RichDocumentInitialFocus(
    private val state: RichDocumentState,
    private val focusWhenEmpty: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstBlockState = state.blocks.firstOrNull() as? RichTextBlockEditState
        if (focusWhenEmpty && firstBlockState?.textBlockState?.textFieldState?.text?.isEmpty() == true) {
            state.requestFocus(RichFocusRequest(0, 0L))
        }
    }
}
