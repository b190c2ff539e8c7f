package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The rounded shapes the queue items are clipped to (written: no file held it): `RoundedShapes.of(5)`
 * clips a thumbnail to corners of that many dp.
 */
object RoundedShapes {
    /** A shape whose four corners are rounded by [radius] dp. */
    @JvmStatic
    fun of(radius: Int): Shape = RoundedCornerShape(radius.dp)
}
