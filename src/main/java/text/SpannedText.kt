package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/**
 * Text in [style], which no file held (app.compose.screens.ComposeRenderAction restarts it): a part of
 * [value] between `[tag]` and `[/tag]`, for a tag that [spanStyles] holds, is drawn in that tag's span
 * style, the tags themselves not shown.
 */
@Composable
fun SpannedText(value: String, style: TextStyle, spanStyles: HashMap<String, SpanStyle>, modifier: Modifier) {
    Text(text = spanned(value, spanStyles), modifier = modifier, style = style)
}

private fun spanned(value: String, spanStyles: Map<String, SpanStyle>): AnnotatedString = buildAnnotatedString {
    var rest = value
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
        withStyle(spanStyles.getValue(tag)) { append(rest.substring(start + tag.length + 2, end)) }
        rest = rest.substring(end + tag.length + 3)
    }
}
