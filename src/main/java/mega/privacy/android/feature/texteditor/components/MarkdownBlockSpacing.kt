package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The space the markdown preview leaves after its blocks.
 */
object MarkdownBlockSpacing {
    /** After a top-level block */
    val block = PaddingValues(bottom = 12.dp)

    /** After a block nested in a list item or quote (but its last) */
    val nested = PaddingValues(bottom = 6.dp)

    /** Around a thematic break */
    val thematicBreak = PaddingValues(vertical = 12.dp)
}
