@file:JvmName("MediaQueueItem")

package app.lordedex.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The thumbnail area of a media queue item, as its restart lambda (MediaQueueItemContent) and its
 * preview redraw it (written: no file held its body): the item's [content] (its thumbnail), faded
 * when not [enabled], marked when it is the [current] one (playing) and when [selected].
 * The callers' number ([index]) is not drawn here.
 */
@Composable
@JvmName("draw")
fun MediaQueueItemThumbnail(
    modifier: Modifier,
    index: Int,
    current: Boolean,
    selected: Boolean,
    enabled: Boolean,
    content: ComposableLambda,
) {
    Box(modifier = modifier.alpha(if (enabled) 1f else 0.5f), contentAlignment = Alignment.Center) {
        content.invoke(currentComposer, 0)
        if (current) {
            Icon(Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        if (selected) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).size(16.dp),
            )
        }
    }
}
