/*
 * Fixed analytics identifier for the Import from files toolbar item on the Cloud Drive Screen,
 * mirroring CloudDriveImportFromFilesMenuToolbar.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object CloudDriveImportFromFilesMenuToolbarEvent : MenuItemEventIdentifier {
    override val eventName: String = "CloudDriveImportFromFilesMenuToolbar"

    override val uniqueIdentifier: Int = 96

    override val menuItem: String = "Import from files"

    /**
     * Spelled like MenuType.Toolbar in that annotation.
     */
    override val menuType: String = "Toolbar"

    override val screenName: String = "Cloud Drive Screen"
}
