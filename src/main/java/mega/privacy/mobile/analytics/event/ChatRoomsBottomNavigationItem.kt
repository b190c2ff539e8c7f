package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NavigationEvent

/**
 * When Bottom Navigation Chat rooms destination icon is tapped
 */
@NavigationEvent(
    destination = "Chat rooms",
    navigationElementType = NavigationEvent.NavigationElementType.Bottom
)
/**
 * The destination text "Chat rooms" identifies the tapped bottom navigation tab.
 */
interface ChatRoomsBottomNavigationItem
