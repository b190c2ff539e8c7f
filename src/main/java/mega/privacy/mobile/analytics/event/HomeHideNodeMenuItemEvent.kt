/*
 * Fixed menu-item identifier that mirrors HomeHideNodeMenuItem's annotation, except that menuType
 * is the plain string "Item" instead of the enum.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object HomeHideNodeMenuItemEvent : MenuItemEventIdentifier {

    override val eventName = "HomeHideNodeMenuItem"

    override val uniqueIdentifier = 111

    override val menuItem = "Hide node"

    override val menuType = "Item"

    override val screenName = "Home Screen"
}
