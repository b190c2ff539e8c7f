package mega.android.core.ui.components.tooltip.shape

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import mega.android.core.ui.components.tooltip.direction.TooltipDirection
import mega.android.core.ui.components.tooltip.model.TooltipPointerSizeInPx

/**
 * A tooltip's bubble (no file held it; the basic tooltip draws its background with it): a rectangle
 * with rounded corners of [cornerRadius] pixels and, centred on the side towards the element the
 * tooltip points at, a pointer of [pointerSizeInPx]: at the bottom for a tooltip above the element
 * ([TooltipDirection.Top]), at the top for one below it ([TooltipDirection.Bottom]). The pointer takes
 * its height from the bubble's.
 */
class MegaTooltipShape(
    private val direction: TooltipDirection,
    private val pointerSizeInPx: TooltipPointerSizeInPx,
    private val cornerRadius: Float,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val pointerHeight = pointerSizeInPx.height
        val halfWidth = pointerSizeInPx.width / 2
        val centre = size.width / 2
        val pointsDown = direction is TooltipDirection.Top
        val top = if (pointsDown) 0f else pointerHeight
        val bottom = if (pointsDown) size.height - pointerHeight else size.height
        val path = Path().apply {
            addRoundRect(RoundRect(0f, top, size.width, bottom, CornerRadius(cornerRadius, cornerRadius)))
            if (pointsDown) {
                moveTo(centre - halfWidth, bottom)
                lineTo(centre, size.height)
                lineTo(centre + halfWidth, bottom)
            } else {
                moveTo(centre - halfWidth, top)
                lineTo(centre, 0f)
                lineTo(centre + halfWidth, top)
            }
            close()
        }
        return Outline.Generic(path)
    }
}
