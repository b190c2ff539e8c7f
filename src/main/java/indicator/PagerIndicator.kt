package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The pager's page indicator, which no file held (app.ui.pager.ImagePagerKt calls it under the pager
 * with the item count and the current item): a dot a page, centred, the current one in the active
 * colour and the others in the inactive one; no colour given, the theme's primary and a faded
 * on-surface colour.
 */
@Composable
@JvmName("PagerIndicator")
fun PagerIndicator(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier,
    activeColor: Color?,
    inactiveColor: Color?,
) {
    val active = activeColor ?: MaterialTheme.colorScheme.primary
    val inactive = inactiveColor ?: MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    Row(modifier = modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.Center) {
        repeat(pageCount) { page ->
            Spacer(
                Modifier
                    .padding(horizontal = 4.dp)
                    .size(8.dp)
                    .background(if (page == currentPage) active else inactive, CircleShape)
            )
        }
    }
}
