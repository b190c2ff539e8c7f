package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.DownloadMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Download item of the selection toolbar
 */
class DownloadToolbarMenuItem @Inject constructor(
    override val menuAction: DownloadMenuAction,
) : NodeToolbarMenuItem<MenuActionWithIcon>
