package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The preview's scrollbar: a thumb along the right edge, as long as the visible part of the content
 * is of the whole and placed at the scroll position; none when everything fits.
 */
@Composable
fun MarkdownScrollbar(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
) {
    if (scrollState.maxValue <= 0 || scrollState.maxValue == Int.MAX_VALUE) return
    val colors = markdownColors()
    BoxWithConstraints(modifier = modifier.fillMaxHeight().width(4.dp)) {
        val viewport = constraints.maxHeight.toFloat()
        val content = viewport + scrollState.maxValue
        val thumb = (viewport * viewport / content).coerceAtLeast(viewport / 20)
        val top = (viewport - thumb) * scrollState.value / scrollState.maxValue
        val density = LocalDensity.current
        Box(
            modifier = Modifier
                .offset(y = with(density) { top.toDp() })
                .width(4.dp)
                .height(with(density) { thumb.toDp() })
                .background(colors.marker, RoundedCornerShape(2.dp)),
        )
    }
}
