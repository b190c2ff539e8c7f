package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NavigationEvent

/**
 * My Account Profile Navigation Item pressed
 *
 */
@NavigationEvent(destination = "My Account Profile", navigationElementType = NavigationEvent.NavigationElementType.Drawer)
interface MyAccountProfileNavigationItem
