package mega.android.core.ui.components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import mega.android.core.ui.theme.textColor
import mega.android.core.ui.theme.values.TextColor

/**
 * Text in the current palette's colour for [color]. A part of [text] between `[tag]` and `[/tag]`,
 * for a tag that [spanStyles] holds, is drawn in that tag's style (the tags themselves are not
 * shown), and clicking it calls [onAnnotationClick] with the tag.
 */
@Composable
fun SpannableText(
    text: String,
    spanStyles: Map<String, SpanStyle>,
    onAnnotationClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: TextColor = TextColor.Primary,
) {
    Text(
        text = spannedText(text, spanStyles, onAnnotationClick),
        modifier = modifier,
        style = style,
        color = textColor(color),
    )
}

private fun spannedText(
    text: String,
    spanStyles: Map<String, SpanStyle>,
    onAnnotationClick: (String) -> Unit,
): AnnotatedString = buildAnnotatedString {
    var rest = text
    while (rest.isNotEmpty()) {
        // The earliest opening tag that has its closing tag after it.
        val next = spanStyles.keys.mapNotNull { tag ->
            val start = rest.indexOf("[$tag]")
            val end = if (start < 0) -1 else rest.indexOf("[/$tag]", start)
            if (end < 0) null else Triple(tag, start, end)
        }.minByOrNull { it.second }
        if (next == null) {
            append(rest)
            break
        }
        val (tag, start, end) = next
        append(rest.substring(0, start))
        withLink(LinkAnnotation.Clickable(tag) { onAnnotationClick(tag) }) {
            withStyle(spanStyles.getValue(tag)) { append(rest.substring(start + tag.length + 2, end)) }
        }
        rest = rest.substring(end + tag.length + 3)
    }
}
