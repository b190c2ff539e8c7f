package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.SlideshowMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Slideshow item of a node's options bottom sheet
 */
class SlideshowBottomSheetMenuItem @Inject constructor(
    override val menuAction: SlideshowMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
