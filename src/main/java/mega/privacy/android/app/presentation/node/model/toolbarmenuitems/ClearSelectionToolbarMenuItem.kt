package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ClearSelectionMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Clear selection item of the selection toolbar
 */
class ClearSelectionToolbarMenuItem @Inject constructor(
    override val menuAction: ClearSelectionMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
