package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier

/**
 * Navigation identifier for the Cloud Drive item of the main menu ("My menu"); it reports a destination
 * and an element type instead of a screen name.
 */
object MyMenuCloudDriveNavigationItemEvent : NavigationEventIdentifier {
    override val destination: String = "Cloud Drive"
    override val navigationElementType: String = "Menu"
    override val eventName: String = "MyMenuCloudDriveNavigationItem"
    override val uniqueIdentifier: Int = 40
}
