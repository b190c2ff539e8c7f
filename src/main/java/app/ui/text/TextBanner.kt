package app.ui.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import app.textstyle.toSpanStyle
import `is`.BannerType
import pv0.FormattedPlaceholder
import pv0.PlaceholderKey

/*
 * The text banners (written: no file held them; the sync folder screen's permission banner draws
 * them): a banner's text on the colours of its type, with an optional title, click and close.
 */

/** A banner showing [text] (at most [maxLines] lines, all when 0), under [title] when given. */
@Composable
fun TextBanner(
    text: String,
    bannerType: BannerType,
    modifier: Modifier = Modifier,
    title: String? = null,
    maxLines: Int = 0,
    onClick: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
) {
    BannerSurface(bannerType, modifier, title, onClick, onClose) {
        Text(text, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}

/**
 * A banner showing [text] whose placeholders ([K]...[/K] for the key K of [placeholders]) are drawn
 * in their span format as links: a click on one calls [onPlaceholderClick] with its key. A
 * placeholder the text doesn't mark is drawn after the text, with its own text.
 */
@Composable
fun FormattedTextBanner(
    text: String,
    placeholders: Map<PlaceholderKey, FormattedPlaceholder>,
    bannerType: BannerType,
    modifier: Modifier,
    onClose: (() -> Unit)?,
    onPlaceholderClick: (PlaceholderKey) -> Unit,
) {
    BannerSurface(bannerType, modifier, null, null, onClose) {
        Text(formattedText(text, placeholders, onPlaceholderClick))
    }
}

private fun formattedText(
    text: String,
    placeholders: Map<PlaceholderKey, FormattedPlaceholder>,
    onPlaceholderClick: (PlaceholderKey) -> Unit,
): AnnotatedString = buildAnnotatedString {
    val marked = placeholders.entries.mapNotNull { (key, placeholder) ->
        val start = text.indexOf("[${key.key}]")
        val end = text.indexOf("[/${key.key}]")
        if (start >= 0 && end > start) Triple(start, end, key to placeholder) else null
    }.sortedBy { it.first }
    fun appendLink(key: PlaceholderKey, placeholder: FormattedPlaceholder, label: String) {
        val format = placeholder.format
        val styles = TextLinkStyles(
            style = toSpanStyle(format.style),
            focusedStyle = format.focusedStyle?.let { toSpanStyle(it) },
            hoveredStyle = format.hoveredStyle?.let { toSpanStyle(it) },
        )
        withLink(LinkAnnotation.Clickable(key.key.toString(), styles) { onPlaceholderClick(key) }) { append(label) }
    }
    var position = 0
    for ((start, end, entry) in marked) {
        if (start < position) continue
        append(text.substring(position, start))
        appendLink(entry.first, entry.second, text.substring(start + 3, end))
        position = end + 4
    }
    append(text.substring(position))
    placeholders.filterKeys { key -> marked.none { it.third.first == key } }.forEach { (key, placeholder) ->
        append(" ")
        appendLink(key, placeholder, placeholder.text)
    }
}

@Composable
private fun BannerSurface(
    bannerType: BannerType,
    modifier: Modifier,
    title: String?,
    onClick: (() -> Unit)?,
    onClose: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    val color: Color = when (bannerType) {
        BannerType.Primary -> MaterialTheme.colorScheme.primaryContainer
    }
    Surface(
        color = color,
        modifier = modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it },
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f).padding(16.dp)) {
                title?.let { Text(it, fontWeight = FontWeight.Bold) }
                content()
            }
            if (onClose != null) {
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
