package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ManageLinkMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Manage link, with several nodes selected, item of the selection toolbar
 */
class MultiSelectManageLinkToolbarMenuItem @Inject constructor() : NodeToolbarMenuItem<MenuActionWithIcon> {

    override val menuAction = ManageLinkMenuAction()
}
