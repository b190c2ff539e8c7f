package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.foundation.text.input.TextFieldState

/**
 * A code block as it is edited: its language (null when none is given) and its code in a text
 * field.
 */
class CodeBlockEditState(
    val language: String?,
    code: String,
) : RichBlockEditState {
    /** The code, as edited */
    val textFieldState = TextFieldState(code)
}
