package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Move item of a node's options bottom sheet
 */
class MoveBottomSheetMenuItem @Inject constructor(
    override val menuAction: MoveMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
