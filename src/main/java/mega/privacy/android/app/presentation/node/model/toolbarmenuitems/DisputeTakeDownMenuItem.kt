package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.DisputeTakeDownMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Dispute take down item of the selection toolbar
 */
class DisputeTakeDownMenuItem @Inject constructor(
    override val menuAction: DisputeTakeDownMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
