package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import mega.privacy.android.feature.documentscanner.domain.entity.Point
import kotlin.math.max

/**
 * The scanner's boundary overlay's draw block (BoundaryOverlayKt remembers it): the detected boundary's
 * corners ([corners]: points normalised to a [frameWidth] × [frameHeight] frame, in order around the
 * quad) joined in [color] over the canvas, the frame filling the canvas centred as the camera preview
 * shows it.
 */
class BoundaryDrawLambda(
    private val corners: List<*>,
    private val frameWidth: Int,
    private val frameHeight: Int,
    private val color: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val points = corners.filterIsInstance<Point>()
        if (points.size < 2 || frameWidth <= 0 || frameHeight <= 0) return
        val scale = max(scope.size.width / frameWidth, scope.size.height / frameHeight)
        val left = (scope.size.width - frameWidth * scale) / 2f
        val top = (scope.size.height - frameHeight * scale) / 2f
        fun Point.onCanvas() = Offset(left + x * frameWidth * scale, top + y * frameHeight * scale)
        val path = Path().apply {
            val first = points.first().onCanvas()
            moveTo(first.x, first.y)
            points.drop(1).forEach { point -> point.onCanvas().let { lineTo(it.x, it.y) } }
            close()
        }
        scope.drawPath(path, Color(color.toULong()), style = Stroke(width = STROKE_WIDTH_DP * scope.density))
    }

    private companion object {
        const val STROKE_WIDTH_DP = 3f
    }
}
