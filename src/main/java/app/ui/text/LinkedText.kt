@file:JvmName("LinkedTextKt")

package app.ui.text

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.ui.colors.TextColors

/**
 * A text in a colour role (the chat's recorder shows its hint and timer with it), which no file held: the text in
 * [style], coloured for [color], at most [maxLines] lines; [onLinkClick] takes the text when it is clicked.
 */
@Composable
@JvmName("LinkedText")
fun LinkedText(
    text: String,
    color: TextColors,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle,
    onLinkClick: ((String) -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    val roleColor = when (color) {
        TextColors.Placeholder -> colors.outline
        TextColors.Disabled -> colors.onSurface.copy(alpha = 0.38f)
    }
    Text(
        text = text,
        modifier = if (onLinkClick != null) modifier.clickable { onLinkClick(text) } else modifier,
        color = roleColor,
        textAlign = textAlign,
        maxLines = maxLines,
        style = style,
    )
}
