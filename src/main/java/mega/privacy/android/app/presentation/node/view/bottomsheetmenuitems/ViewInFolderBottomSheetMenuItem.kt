package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ViewInFolderMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * View in folder item of a node's options bottom sheet
 */
class ViewInFolderBottomSheetMenuItem @Inject constructor(
    override val menuAction: ViewInFolderMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
