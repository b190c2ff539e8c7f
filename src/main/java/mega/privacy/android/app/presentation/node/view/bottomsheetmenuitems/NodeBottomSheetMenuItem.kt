package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.domain.entity.node.TypedNode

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

    /**
     * Whether the item is offered for [node]; [isNodeInRubbish] when the node lies in the rubbish bin
     */
    fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean): Boolean = false

    /**
     * Whether the account may offer the item for [node], where that takes a use case to tell
     */
    suspend fun isAllowed(node: TypedNode): Boolean = true

    /**
     * Does the item's own work on [node]; items that open a screen or a form leave it to the sheet
     */
    suspend fun perform(node: TypedNode) {}
}
