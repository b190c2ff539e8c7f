package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.DisputeTakeDownMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Dispute take down item of a node's options bottom sheet
 */
class DisputeTakeDownBottomSheetMenuItem @Inject constructor(
    override val menuAction: DisputeTakeDownMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
