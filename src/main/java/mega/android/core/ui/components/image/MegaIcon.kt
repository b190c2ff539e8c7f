package mega.android.core.ui.components.image

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import mega.android.core.ui.theme.iconColor
import mega.android.core.ui.theme.values.IconColor

/**
 * An icon tinted with the current palette's colour for [tint]; no tint draws the painter as it is.
 */
@Composable
fun MegaIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: IconColor? = null,
) {
    Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = iconColor(tint))
}

/**
 * A vector icon tinted with the current palette's colour for [tint]; no tint draws the vector as it is.
 */
@Composable
fun MegaIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: IconColor? = null,
) {
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier, tint = iconColor(tint))
}
