package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Copy item of a node's options bottom sheet
 */
class CopyBottomSheetMenuItem @Inject constructor(
    override val menuAction: CopyMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
