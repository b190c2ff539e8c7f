package mega.android.core.ui.model.menu

/**
 * Data model to represent menu item and the associated click action-related.
 *
 * @property menuAction [MenuAction] representing the menu item that should be displayed.
 * @property onClick Callback when the item is clicked.
 */
data class MenuActionWithClick(
    val menuAction: MenuAction,
    val onClick: () -> Unit,
)
