package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Copy item of the selection toolbar
 */
class CopyToolbarMenuItem @Inject constructor(
    override val menuAction: CopyMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
