/*
 * Fixed menu-item analytics identifier for Add Menu on the Cloud Drive Screen, repeating the
 * CloudDriveAddMenu annotation values.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object CloudDriveAddMenuEvent : MenuItemEventIdentifier {
    override val eventName: String = "CloudDriveAddMenu"

    override val uniqueIdentifier: Int = 97

    override val menuItem: String = "Add Menu"

    /**
     * Text form of the MenuType.Item used in that annotation.
     */
    override val menuType: String = "Item"

    override val screenName: String = "Cloud Drive Screen"
}
