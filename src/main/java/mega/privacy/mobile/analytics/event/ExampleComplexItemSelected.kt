/*
 * Defines an item-selected event class with two values supplied by the caller and a third, fooBar,
 * tagged with the StaticValue string "22".
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent
import mega.privacy.mobile.analytics.annotations.StaticValue

@ItemSelectedEvent
class ExampleComplexItemSelected(
    val foo: String,
    val bar: Int,
    @StaticValue("22")
    val fooBar: Int,
)
