@file:JvmName("ShimmerModifiers")

package shimmer

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The loading placeholder's shimmer (written: no file held it): a band of the theme's surface colours that
 * sweeps across the element, over and over, in [shape] (a rectangle when none), as
 * recentactions.ShimmerItemContent draws its placeholder block. [defaults] is the caller's default mask: with
 * bit 0 set the shape is left at its default.
 */
fun shimmerEffect(modifier: Modifier, shape: Shape?, defaults: Int): Modifier = modifier.composed {
    val transition = rememberInfiniteTransition(label = "shimmer")
    val offset = transition.animateFloat(
        initialValue = -1000f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmerOffset",
    )
    val base = MaterialTheme.colorScheme.surfaceVariant
    val highlight = MaterialTheme.colorScheme.surface
    background(
        Brush.linearGradient(
            colors = listOf(base, highlight, base),
            start = Offset(offset.value, 0f),
            end = Offset(offset.value + 500f, 250f),
        ),
        (if (defaults and 1 != 0) null else shape) ?: RectangleShape,
    )
}
