// Stands in for the icon pack library's vector icons (the maker's own, served by no registry here): the icons
// the code names, each a plain placeholder of one solid shape.
package mega.privacy.android.icon.pack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/** The icons by size, weight and style. */
object IconPack {
    /** The medium icons. */
    object Medium {
        /** The medium thin icons. */
        object Thin {
            /** Filled. */
            object Solid {
                /** A meeting. */
                val Meeting: ImageVector = placeholder("Meeting")

                /** A group chat. */
                val GroupChat: ImageVector = placeholder("GroupChat")

                /** The drive (cloud drive). */
                val Drive: ImageVector = placeholder("Drive.Solid")

                /** A favourite. */
                val Favourite: ImageVector = placeholder("Favourite.Solid")
            }

            /** Outlined. */
            object Outline {
                /** The note-to-self chat. */
                val NoteToSelf: ImageVector = placeholder("NoteToSelf")

                /** The drive (cloud drive). */
                val Drive: ImageVector = placeholder("Drive")

                /** A favourite. */
                val Favourite: ImageVector = placeholder("Favourite")

                /** The offline files. */
                val Offline: ImageVector = placeholder("Offline")

                /** A trash can (clear, delete). */
                val Trash2: ImageVector = placeholder("Trash2")
            }
        }
    }
}

/** A 24 dp icon of one solid square. */
private fun placeholder(name: String): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .addPath(
            pathData = PathData {
                moveTo(4f, 4f)
                lineTo(20f, 4f)
                lineTo(20f, 20f)
                lineTo(4f, 20f)
                close()
            },
            fill = SolidColor(Color.Black),
        )
        .build()
