/*
 * Draws a text in the colour of its TextColor role. It uses Clip when no overflow is given and the
 * ambient LocalTextStyle when no style is given.
 */
package app.ui.text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui.color.TextColor

/**
 * A text in the colour of its role, at most [maxLines] lines, the rest cut by [overflow]
 * (app/settings/reportissue/ReportIssueContentKt: the report's instructions)
 */
@Composable
@JvmName("LinkedText")
fun LinkedText(
    text: String,
    textColor: TextColor,
    modifier: Modifier = Modifier,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
    textAlign: TextAlign? = null,
) {
    // This when is used as a value, so it must cover every role. A role added to TextColor needs a
    // branch here.
    val color = when (textColor) {
        TextColor.Primary -> MaterialTheme.colorScheme.onSurface
    }
    // maxLines is passed unchanged, so its default Int.MAX_VALUE draws every line.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        overflow = overflow ?: TextOverflow.Clip,
        maxLines = maxLines,
        style = style ?: LocalTextStyle.current,
    )
}
