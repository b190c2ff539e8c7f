package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NavigationEvent

/**
 * navigate to the Android Sync screen
 */
@NavigationEvent(
    destination = "Android Sync",
    navigationElementType = NavigationEvent.NavigationElementType.Drawer,
)
/**
 * Counted as navigation, not a button press; origin is recorded as the drawer.
 */
interface AndroidSyncNavigationItem
