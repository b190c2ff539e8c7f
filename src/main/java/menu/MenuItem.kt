package menu

/**
 * An item of a menu (no file held it; written from its caller, app.compose.screens.UiEventHandler,
 * which gives the key of the item at an index as the item's key in the list)
 *
 * @property key the item's key
 */
data class MenuItem(
    @JvmField val key: String,
)
