@file:JvmName("TextFieldParts")

package app.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import theme.LocalThemeHolder
import theme.ThemeHolder

/*
 * The Compose bodies of the app's text field (app/textfield's TextFieldKt), which its Java parts call
 * with the composer: the field inside the layout's column, its outlined decoration, the error line
 * under it, a placeholder, and the field colours that FieldDefaults builds.
 */

/** The error text under a field, in the theme's error colour. */
@Composable
fun ErrorMessageContent(modifier: Modifier, errorText: String) {
    val theme = LocalThemeHolder.value.current as ThemeHolder
    Text(
        text = errorText,
        modifier = modifier.padding(start = 16.dp, top = 4.dp),
        color = Color(theme.colors.text().error.toULong()),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A placeholder's text. */
@Composable
fun Placeholder(text: String) {
    Text(text = text)
}

/**
 * The field: the layout's decoration lambda gets the value, its change callback and the field's
 * modifier, and draws the basic text field inside the outlined decoration (label, trailing icon,
 * error state, the field's colours). One line when at most one line is allowed.
 */
@Composable
fun FieldContent(
    decorationBox: ComposableLambda,
    fieldModifier: Modifier,
    hasError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    maxLines: Int,
    value: Any,
    onValueChange: (Any?) -> Unit,
    enabled: Boolean,
    trailingIcon: (@Composable () -> Unit)?,
    label: String?,
) {
    val theme = LocalThemeHolder.value.current as ThemeHolder
    val singleLine = maxLines == 1
    val text = if (value is TextFieldValue) value.text else value as String
    val params = DecorationParams(
        value = value,
        onValueChange = onValueChange,
        modifier = fieldModifier.fillMaxWidth(),
        textStyle = LocalTextStyle.current.copy(color = Color(theme.colors.text().primary.toULong())),
        keyboard = KeyboardOptions.Default,
        actions = KeyboardActions.Default,
        singleLine = singleLine,
        interactionSource = interactionSource,
        cursorFill = SolidColor(if (hasError) colors.errorCursorColor else colors.cursorColor),
        decorationBox = { innerTextField ->
            FieldDecorationBox(
                text, innerTextField, enabled, singleLine, VisualTransformation.None, interactionSource, hasError,
                label?.let { { Text(it) } }, null, null, trailingIcon, null, colors, OutlinedTextFieldDefaults.shape,
            )
        },
    )
    decorationBox.invoke(params, currentComposer, 0)
}

/** material3's outlined decoration box around the inner text field, with its container in the given shape. */
@Composable
fun FieldDecorationBox(
    text: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    colors: TextFieldColors,
    shape: Shape,
) {
    OutlinedTextFieldDefaults.DecorationBox(
        value = text,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = isError,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        colors = colors,
        container = {
            OutlinedTextFieldDefaults.Container(
                enabled = enabled, isError = isError, interactionSource = interactionSource, colors = colors, shape = shape,
            )
        },
    )
}

/**
 * A field's colours from twelve: its text, its container, the placeholder, the unfocused label, the
 * focused and unfocused outline, the disabled outline, the outline, the cursor, the focused label,
 * the supporting text and the error colour (outline, label, cursor and supporting text of a field in
 * error).
 */
@Composable
@JvmName("fieldColors")
fun fieldColors(
    text: Color,
    container: Color,
    placeholder: Color,
    label: Color,
    focusedOutline: Color,
    unfocusedOutline: Color,
    disabledOutline: Color,
    outline: Color,
    cursor: Color,
    focusedLabel: Color,
    supporting: Color,
    error: Color,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = text,
    unfocusedTextColor = text,
    errorTextColor = text,
    focusedContainerColor = container,
    unfocusedContainerColor = container,
    errorContainerColor = container,
    cursorColor = cursor,
    errorCursorColor = error,
    focusedBorderColor = focusedOutline,
    unfocusedBorderColor = unfocusedOutline.takeOrElse(outline),
    disabledBorderColor = disabledOutline,
    errorBorderColor = error,
    focusedLabelColor = focusedLabel,
    unfocusedLabelColor = label,
    errorLabelColor = error,
    focusedPlaceholderColor = placeholder,
    unfocusedPlaceholderColor = placeholder,
    focusedSupportingTextColor = supporting,
    unfocusedSupportingTextColor = supporting,
    errorSupportingTextColor = error,
)

private fun Color.takeOrElse(other: Color) = if (this == Color.Unspecified) other else this
