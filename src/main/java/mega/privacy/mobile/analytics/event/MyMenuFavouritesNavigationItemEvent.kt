package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier

/**
 * Navigation identifier for the Favourites item of the main menu ("My menu"); it reports a destination
 * and an element type instead of a screen name.
 */
object MyMenuFavouritesNavigationItemEvent : NavigationEventIdentifier {
    override val destination: String = "Favourites"
    override val navigationElementType: String = "Menu"
    override val eventName: String = "MyMenuFavouritesNavigationItem"
    override val uniqueIdentifier: Int = 41
}
