package app.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

/**
 * What a field's decoration lambda (TextFieldLambdas) hands to the basic text field: the value (a
 * String or a TextFieldValue) and its change callback, the field's modifier, text style, keyboard
 * options and actions, whether it is one line, its interaction source, the cursor's brush and the
 * decoration around the inner text field.
 */
class DecorationParams(
    @JvmField val value: Any,
    @JvmField val onValueChange: (Any?) -> Unit,
    @JvmField val modifier: Modifier,
    @JvmField val textStyle: TextStyle,
    @JvmField val keyboard: KeyboardOptions,
    @JvmField val actions: KeyboardActions,
    @JvmField val singleLine: Boolean,
    @JvmField val interactionSource: MutableInteractionSource,
    @JvmField val cursorFill: Brush,
    @JvmField val decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
)
