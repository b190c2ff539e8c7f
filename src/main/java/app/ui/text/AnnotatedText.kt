@file:JvmName("AnnotatedText")

package app.ui.text

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import mega.android.core.ui.theme.textColor
import mega.android.core.ui.theme.values.TextColor

/**
 * A line of text in a role's colour of the current palette and a style (written: no file held it;
 * library-names.tsv row app.ui.text.AnnotatedText), as recentactions.RecentActionHeaderKt draws the
 * header of a day's recent actions. The caller leaves [onClick], [maxLines] and [onTextLayout] at their
 * defaults: no click, no line limit, no layout callback.
 */
@Composable
fun render(
    text: String,
    textColor: TextColor,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
) {
    val clickModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Text(
        text = text,
        modifier = clickModifier,
        color = textColor(textColor),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        style = style,
        onTextLayout = { onTextLayout?.invoke(it) },
    )
}
