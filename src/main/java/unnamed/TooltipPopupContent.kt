package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The tooltip popup's body, which no file held (BasicTooltipPopup calls it): the content fading and
 * growing in while the transition goes to shown (true), fading and shrinking out as it goes to hidden.
 */
@Composable
fun TooltipPopupContent(transition: Transition<Boolean>, content: @Composable () -> Unit) {
    val alpha = transition.animateFloat(transitionSpec = { tween(durationMillis = 150) }, label = "tooltip alpha") { shown ->
        if (shown) 1f else 0f
    }
    val scale = transition.animateFloat(transitionSpec = { tween(durationMillis = 150) }, label = "tooltip scale") { shown ->
        if (shown) 1f else 0.8f
    }
    Box(
        modifier = Modifier.graphicsLayer {
            this.alpha = alpha.value
            scaleX = scale.value
            scaleY = scale.value
        },
    ) {
        content()
    }
}
