/*
 * Supplies the label, icon and tag of the add to playlist menu entry.
 */
package mega.privacy.android.app.presentation.node.model.menuaction

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Add to playlist menu action, of the videos' options bottom sheet
 */
class AddToPlaylistMenuAction @Inject constructor() : MenuActionWithIcon {

    /**
     * stringResource needs a composition, so this getter can be read only inside one, and it
     * resolves again on each read.
     */
    override val description: String
        @Composable
        get() = stringResource(id = R.string.video_section_bottom_sheet_option_title_add_to_playlist)

    /**
     * Like the description, the drawable is loaded only within a composition.
     */
    override val iconPainter: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_playlist_glass)

    /**
     * Fixed at construction and the same on every instance.
     */
    override val testTag: String = "menu_action:add_to_playlist"
}
