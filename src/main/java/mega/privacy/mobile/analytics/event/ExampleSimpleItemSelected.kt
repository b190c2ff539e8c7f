/*
 * Marks a member-less interface as an item-selected event, and passes no annotation arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
interface ExampleSimpleItemSelected
