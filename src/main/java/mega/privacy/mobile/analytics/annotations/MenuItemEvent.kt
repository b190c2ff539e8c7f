package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a menu item being chosen.
 */
@Target(AnnotationTarget.CLASS)
annotation class MenuItemEvent(val menuItem: String, val menuType: MenuType, val screen: String = "") {
    /**
     * Where the menu item sits.
     */
    enum class MenuType { Item, Toolbar }
}
