package mega.android.core.ui.model.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A menu item: its label, test tag, position among the items of its category and its state.
 */
interface MenuAction {
    /**
     * Tag that tests find the item by.
     */
    val testTag: String

    /**
     * Label of the item, read during composition.
     */
    val description: String
        @Composable get

    /**
     * Sort position among the items of the same category.
     */
    val orderInCategory: Int
        get() = 0

    /**
     * Whether the item can be clicked.
     */
    val isEnabled: Boolean
        get() = true

    /**
     * Whether the item is drawn highlighted.
     */
    val isHighlighted: Boolean
        get() = false

    /**
     * Modifier for the item.
     */
    val modifier: Modifier
        get() = Modifier
}
