package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NavigationEvent

/**
 * When Bottom Navigation Cloud Drive destination icon is tapped
 */
@NavigationEvent(
    destination = "Cloud Drive",
    navigationElementType = NavigationEvent.NavigationElementType.Bottom
)
/**
 * Same bottom navigation type as the Chat rooms item; only destination differs.
 */
interface CloudDriveBottomNavigationItem
