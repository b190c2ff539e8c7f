package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.SelectAllMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Select all item of the selection toolbar
 */
class SelectAllToolbarMenuItem @Inject constructor(
    override val menuAction: SelectAllMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
