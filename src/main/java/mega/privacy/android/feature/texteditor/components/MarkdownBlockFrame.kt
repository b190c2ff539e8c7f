/*
 * Wraps a markdown block's content in one of three frames, chosen by which optional argument is
 * given. A list marker gives a row with the marker before the content. A scroll state gives a
 * rounded code surface that scrolls sideways. With neither, the content gets a quote bar down its
 * left side. The content lambda is composed once in whichever frame is chosen.
 */
package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The frame of a markdown block in the preview: a list item's marker before its content; a code
 * block's surface, scrolling sideways with [scrollState]; otherwise a quote's bar before it.
 */
@Composable
fun MarkdownBlockFrame(
    colors: MarkdownColors,
    modifier: Modifier = Modifier,
    scrollState: ScrollState? = null,
    marker: MarkdownListMarker? = null,
    content: @Composable () -> Unit,
) {
    // The marker is checked first, so passing both a marker and a scroll state gives a list item
    // with no code surface or sideways scroll.
    when {
        marker != null -> Row(modifier = modifier.fillMaxWidth()) {
            // The marker sits in a fixed 28dp column, so items line up whatever the marker's
            // length; for example, "10." and "•" both take 28dp.
            Text(
                text = when (marker) {
                    is MarkdownListMarker.TaskCheckbox -> if (marker.checked) "☑" else "☐"
                    is MarkdownListMarker.Number -> "${marker.number}."
                    MarkdownListMarker.Bullet -> "•"
                },
                color = colors.marker,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.width(28.dp),
            )
            // The weight gives the content the rest of the row's width after the marker column.
            Column(modifier = Modifier.weight(1f)) { content() }
        }

        // The background comes before the horizontal scroll so the surface stays put while the
        // content scrolls. The padding comes after it, so the padding scrolls with the content.
        scrollState != null -> Box(
            modifier = modifier
                .fillMaxWidth()
                .background(colors.subtle, RoundedCornerShape(4.dp))
                .horizontalScroll(scrollState)
                .padding(12.dp),
        ) { content() }

        else -> Row(modifier = modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
            // The bar fills the row's height; this works because the row's height is set to its
            // intrinsic minimum, which is the content's height.
            Box(
                modifier = Modifier
                    .width(3.dp)
                    .fillMaxHeight()
                    .background(colors.strongDivider),
            )
            // The 12dp start padding separates the content from the 3dp bar.
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) { content() }
        }
    }
}
