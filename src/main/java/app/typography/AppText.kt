@file:JvmName("AppText")

package app.typography

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import app.theme.TextColor
import mega.android.core.ui.theme.textColor

/*
 * The app's text (library-names.tsv: app.typography.AppText, written under this name: no file
 * holds it). Its callers (the account menu's items, AccountHeader) give the text and a colour role
 * and leave the rest at their defaults (mask 1020); app/textfield3's callers pass the overflow as
 * TextOverflow's value (2, ellipsis), the most lines and a style. The text is material3's, in the
 * design system's colour of the role.
 */

/**
 * The text [text] in the colour of the role [color]
 *
 * @param overflow TextOverflow's value (1 clip, 2 ellipsis, 3 visible)
 * @param maxLines the most lines shown
 * @param minLines the fewest lines laid out (at least one)
 * @param style the text's style, or the local one
 */
@Composable
fun Text(
    text: String,
    color: TextColor,
    modifier: Modifier? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
    textDecoration: TextDecoration? = null,
    softWrap: Boolean = true,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) = Text(
    text = text,
    modifier = modifier ?: Modifier,
    color = textColor(
        when (color) {
            TextColor.Primary -> mega.android.core.ui.theme.values.TextColor.Primary
            TextColor.Secondary -> mega.android.core.ui.theme.values.TextColor.Secondary
        }
    ),
    textDecoration = textDecoration,
    overflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    },
    softWrap = softWrap,
    maxLines = maxLines,
    minLines = minLines.coerceAtLeast(1),
    onTextLayout = onTextLayout,
    style = style ?: LocalTextStyle.current,
)
