package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.AddToPlaylistMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Add to playlist item of the videos' options bottom sheet
 */
class AddToPlaylistBottomSheetMenuItem @Inject constructor(
    override val menuAction: AddToPlaylistMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
