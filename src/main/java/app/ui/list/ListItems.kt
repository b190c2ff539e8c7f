package app.ui.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The list item's tags, which no file held ([TagsHighlightLambda] restarts it): each tag in a rounded
 * chip, every match of the highlight text (ignoring case) in bold; the row is dimmed when not enabled.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TagsHighlight(tags: List<String>, highlightText: String, enabled: Boolean, modifier: Modifier = Modifier) {
    FlowRow(modifier = modifier.alpha(if (enabled) 1f else 0.38f)) {
        tags.forEach { tag ->
            Text(
                text = highlighted(tag, highlightText),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier
                    .padding(end = 4.dp, bottom = 4.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}

/**
 * The list's row of one item, which no file held ([ModifierLambda] restarts it with the item's id and
 * the modifier): the row shows the id it was given.
 */
@Composable
fun ItemRow(id: Long, modifier: Modifier) {
    Row(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = id.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}

private fun highlighted(text: String, match: String): AnnotatedString = buildAnnotatedString {
    append(text)
    if (match.isEmpty()) return@buildAnnotatedString
    var start = text.indexOf(match, ignoreCase = true)
    while (start >= 0) {
        addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + match.length)
        start = text.indexOf(match, start + match.length, ignoreCase = true)
    }
}
