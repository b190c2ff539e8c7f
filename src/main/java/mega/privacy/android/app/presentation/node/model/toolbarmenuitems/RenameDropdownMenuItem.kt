package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RenameMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Rename, in the drop-down, item of the selection toolbar
 */
class RenameDropdownMenuItem @Inject constructor() : NodeToolbarMenuItem<MenuActionWithIcon> {

    override val menuAction = RenameMenuAction()
}
