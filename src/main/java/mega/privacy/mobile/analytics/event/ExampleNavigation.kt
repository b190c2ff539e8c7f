/*
 * Marks an interface as a navigation event from a Drawer element, with the destination name set in
 * its annotation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NavigationEvent
import mega.privacy.mobile.analytics.annotations.NavigationEvent.NavigationElementType.Drawer

@NavigationEvent(
    navigationElementType = Drawer,
    destination = "DestinationName"
)
interface ExampleNavigation
