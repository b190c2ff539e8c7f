package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * A shape of rounded corners of a radius in dp, as the first commit's compiled screens outline it (written: no file
 * held it; foundation's RoundedCornerShape, whose Dp argument hides it from Java).
 */
object RoundedCornerShapes {
    @JvmStatic
    fun roundedCornerShape(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
