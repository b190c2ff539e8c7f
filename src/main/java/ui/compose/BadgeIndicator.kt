package ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The badge's indicator dot (a project class no file held; ui/compose/BadgeComposableBody draws it
 * through Instance.draw): a circle of the given size in dp and the given packed colour on the modifier.
 */
class BadgeIndicator private constructor() {
    @Composable
    fun draw(modifier: Modifier?, size: Float, color: Long) {
        Box((modifier ?: Modifier).size(size.dp).background(Color(color.toULong()), CircleShape))
    }

    companion object {
        @JvmField
        val Instance = BadgeIndicator()
    }
}
