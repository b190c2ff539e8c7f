package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Move item of the selection toolbar
 */
class MoveToolbarMenuItem @Inject constructor(
    override val menuAction: MoveMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
