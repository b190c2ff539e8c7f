/*
 * Hides and reveals its content with two spring animations: one slides the bottom edge of a clip
 * between a small visible strip and the full height, the other decides whether the node takes any
 * layout space. `updateNode` starts both animations. The draw delegate reads `slideProgress` each
 * time it draws. `measure` reads `visibilityProgress` and collapses the node to 0x0 once that
 * value reaches zero.
 */
package mega.android.core.ui.modifiers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

internal class FabVisibleNode(visible: Boolean) :
    DelegatingNode(), LayoutModifierNode, CompositionLocalConsumerModifierNode {

    var alignment: BiasAlignment = Alignment.BottomEnd as BiasAlignment
    /**
     * Share of the height that stays drawn when hidden, before the fixed 20dp margin is added.
     */
    var fraction: Float = 0.2f

    /**
     * Runs from 0 (clipped to the strip) to 1 (fully drawn). It starts at the end that matches the
     * initial visibility, so nothing animates on first attach.
     */
    private val slideProgress: Animatable<Float, AnimationVector1D> =
        Animatable(if (visible) 1f else 0f)

    // Independent animatable for whether the composable should be visible.
    private val visibilityProgress = Animatable(if (visible) 1f else 0f)

    /**
     * A damping ratio below 1 lets the clip edge overshoot and bounce. The visibility spring is
     * critically damped and much stiffer, so it settles at its target quickly without overshoot.
     */
    private val slideSpec: SpringSpec<Float> = spring(dampingRatio = 0.6f, stiffness = 800f)
    private val visibilitySpec: SpringSpec<Float> = spring(dampingRatio = 1f, stiffness = 3800f)

    init {
        // The cache draw node is delegated so that the clip wraps the content's own drawing.
        delegate(CacheDrawModifierNode {
            onDrawWithContent {
                // When hidden, anything drawn below height * fraction + 20dp is clipped; e.g. 200px
                // tall, fraction 0.2, density 2 gives a bottom edge of 80px. The edge moves to the
                // full height as the slide progresses.
                val hiddenBottom = size.height * fraction + 20.dp.toPx()
                val progress = slideProgress.value
                // At progress 0.5 with the 200px example, the bottom edge is 80 + 120 * 0.5 =
                // 140px. Overshoot from the slide spring briefly pushes progress past 1 or below
                // 0.
                clipRect(bottom = hiddenBottom + (size.height - hiddenBottom) * progress) {
                    this@onDrawWithContent.drawContent()
                }
            }
        })
    }

    /**
     * The two animations run in separate coroutines so they proceed concurrently. A new
     * `animateTo` on the same `Animatable` takes over from the running one, starting at the
     * current value.
     */
    fun updateNode(visible: Boolean) {
        coroutineScope.launch {
            slideProgress.animateTo(if (visible) 1f else 0f, animationSpec = slideSpec)
        }
        coroutineScope.launch {
            visibilityProgress.animateTo(if (visible) 1f else 0f, animationSpec = visibilitySpec)
        }
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Only an exact 0 collapses the layout. While hiding, the content keeps its full measured
        // size until the visibility spring finishes.
        if (visibilityProgress.value == 0f) {
            return layout(0, 0, mapOf()) {}
        }

        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, mapOf()) {
            placeable.place(0, 0)
        }
    }
}
