package mega.privacy.android.icon.pack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's icon pack, by size, weight and style, as the navigation items name its icons. Its art
 * is not in the project: each icon is a plain placeholder, one shape (filled for the solid style,
 * outlined for the outline style).
 */
object IconPack {
    /** Medium (24dp) icons */
    object Medium {
        /** Thin weight */
        object Thin {
            /** Outlined icons */
            object Outline {
                /** The drive (cloud drive) icon */
                val Drive: ImageVector by lazy { placeholderIcon("Drive", filled = false) }

                /** The favourite icon */
                val Favourite: ImageVector by lazy { placeholderIcon("Favourite", filled = false) }

                /** The offline files icon */
                val Offline: ImageVector by lazy { placeholderIcon("Offline", filled = false) }
            }

            /** Solid (filled) icons */
            object Solid {
                /** The drive (cloud drive) icon */
                val Drive: ImageVector by lazy { placeholderIcon("Drive", filled = true) }

                /** The favourite icon */
                val Favourite: ImageVector by lazy { placeholderIcon("Favourite", filled = true) }
            }
        }
    }
}

/**
 * A 24dp placeholder icon: one rounded square, filled or outlined.
 */
private fun placeholderIcon(name: String, filled: Boolean): ImageVector =
    ImageVector.Builder(
        name = if (filled) "$name.Solid" else "$name.Outline",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(
            fill = if (filled) SolidColor(Color.Black) else null,
            stroke = if (filled) null else SolidColor(Color.Black),
            strokeLineWidth = if (filled) 0f else 1.5f,
        ) {
            moveTo(6f, 4f)
            lineTo(18f, 4f)
            arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
            lineTo(20f, 18f)
            arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
            lineTo(6f, 20f)
            arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
            lineTo(4f, 6f)
            arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
            close()
        }
    }.build()
