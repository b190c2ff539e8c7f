package mega.android.core.ui.model.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * A menu item shown with an icon.
 */
interface MenuActionWithIcon : MenuAction {
    /**
     * Icon of the item, read during composition.
     */
    val iconPainter: Painter
        @Composable get
}
