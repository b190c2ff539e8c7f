package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Get link item of the selection toolbar
 */
class GetLinkToolbarMenuItem @Inject constructor(
    override val menuAction: GetLinkMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
