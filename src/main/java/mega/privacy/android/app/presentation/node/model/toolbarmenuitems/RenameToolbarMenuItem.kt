/*
 * Toolbar item for renaming, with no injected dependencies. It builds its own RenameMenuAction.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RenameMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Rename item of the selection toolbar
 */
class RenameToolbarMenuItem @Inject constructor() : NodeToolbarMenuItem<MenuActionWithIcon> {

    /**
     * Inferred as RenameMenuAction, which meets the MenuActionWithIcon bound.
     */
    override val menuAction = RenameMenuAction()
}
