/*
 * Marks an interface with no members as a general event, and gives no annotation arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface ExampleSimpleGeneralEvent
