/*
 * Fixed analytics identifier for the Choose from Photos toolbar item on the Cloud Drive Screen,
 * mirroring CloudDriveChooseFromPhotosMenuToolbar.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object CloudDriveChooseFromPhotosMenuToolbarEvent : MenuItemEventIdentifier {

    override val eventName: String = "CloudDriveChooseFromPhotosMenuToolbar"

    override val uniqueIdentifier: Int = 95

    override val menuItem: String = "Choose from Photos"

    /**
     * Spelled like MenuType.Toolbar in that annotation.
     */
    override val menuType: String = "Toolbar"

    override val screenName: String = "Cloud Drive Screen"
}
