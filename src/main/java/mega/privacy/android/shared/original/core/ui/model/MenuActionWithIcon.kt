package mega.privacy.android.shared.original.core.ui.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * A menu action shown with an icon.
 */
interface MenuActionWithIcon {
    /**
     * Tag that tests find the action by.
     */
    val testTag: String

    /**
     * Label of the action, read during composition.
     */
    val description: String
        @Composable get

    /**
     * Icon of the action, read during composition.
     */
    val iconPainter: Painter
        @Composable get
}
