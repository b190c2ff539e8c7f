package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon

/**
 * An item of a node's options bottom sheet
 *
 * @param T type of its menu action
 */
interface NodeBottomSheetMenuItem<T : MenuActionWithIcon> {

    /**
     * The menu action the item shows
     */
    val menuAction: T
}
