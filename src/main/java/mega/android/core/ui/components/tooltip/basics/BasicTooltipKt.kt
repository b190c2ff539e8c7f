/*
 * Draws a tooltip container. Both bottomTooltip and topTooltip delegate to tooltip, which converts
 * fixed dp sizes to pixels with the current density, paints a surface-colored background shaped by
 * MegaTooltipShape with a pointer and rounded corners, and places the content inside a Box.
 */
@file:JvmName("BasicTooltipKt")

package mega.android.core.ui.components.tooltip.basics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import mega.android.core.ui.components.tooltip.direction.TooltipDirection
import mega.android.core.ui.components.tooltip.model.MegaTooltipType
import mega.android.core.ui.components.tooltip.model.TooltipPointerSizeInPx
import mega.android.core.ui.components.tooltip.shape.MegaTooltipShape
import mega.android.core.ui.tokens.theme.DSTokens

/**
 * Accepts only a Bottom direction, then forwards every argument to tooltip unchanged.
 */
@Composable
fun bottomTooltip(
    type: MegaTooltipType,
    direction: TooltipDirection.Bottom,
    modifier: Modifier,
    content: @Composable () -> Unit,
) = tooltip(type, direction, modifier, content)

/**
 * Same as bottomTooltip, restricted to a Top direction.
 */
@Composable
fun topTooltip(
    type: MegaTooltipType,
    direction: TooltipDirection.Top,
    modifier: Modifier,
    content: @Composable () -> Unit,
) = tooltip(type, direction, modifier, content)

@Composable
fun tooltip(
    type: MegaTooltipType,
    direction: TooltipDirection,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // Sizes are turned into pixels here because the shape works in pixels; at density 2, the 8 dp
    // corner radius becomes 16 px.
    val density = LocalDensity.current
    val cornerRadius = with(density) { 8.dp.toPx() }
    val pointerWidth = with(density) { 18.dp.toPx() }
    val pointerHeight = with(density) { 11.dp.toPx() }
    // Wraps the pointer's pixel width and height so the shape receives both together.
    val pointerSize = TooltipPointerSizeInPx(width = pointerWidth, height = pointerHeight)

    // For Interactive, the caller's modifier sets the size. The background shape uses
    // direction to pick the pointer side and the same pixel sizes.
    val actualModifier = (if (type == MegaTooltipType.Interactive) Modifier.then(modifier) else modifier)
        .background(
            color = DSTokens.colors.background.surface,
            shape = MegaTooltipShape(
                direction = direction,
                pointerSizeInPx = pointerSize,
                cornerRadius = cornerRadius
            )
        )

    // The content is pinned to the top start corner of this Box.
    Box(
        modifier = actualModifier,
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}
