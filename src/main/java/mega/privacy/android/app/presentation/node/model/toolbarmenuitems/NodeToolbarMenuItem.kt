package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon

/**
 * An item of the toolbar shown while nodes are selected
 *
 * @param T type of its menu action
 */
interface NodeToolbarMenuItem<T : MenuActionWithIcon> {

    /**
     * The menu action the item shows
     */
    val menuAction: T
}
