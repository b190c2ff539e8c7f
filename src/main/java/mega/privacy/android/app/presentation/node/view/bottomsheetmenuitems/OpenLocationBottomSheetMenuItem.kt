package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.OpenLocationMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Open location item of a node's options bottom sheet
 */
class OpenLocationBottomSheetMenuItem @Inject constructor(
    override val menuAction: OpenLocationMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
