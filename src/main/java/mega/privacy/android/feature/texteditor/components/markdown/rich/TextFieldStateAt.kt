package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.foundation.text.input.TextFieldState

/**
 * The text field of the block at [index] of [state]: a text block's or a code block's, null for
 * any other block or none.
 */
internal fun textFieldStateAt(state: RichDocumentState, index: Int): TextFieldState? =
    when (val block = state.blockStateAt(index)) {
        is RichTextBlockEditState -> block.textBlockState.textFieldState
        is CodeBlockEditState -> block.textFieldState
        else -> null
    }
