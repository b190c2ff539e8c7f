/*
 * Defines a general event class with two values supplied by the caller and a third, fooBar, tagged
 * with the StaticValue string "22".
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent
import mega.privacy.mobile.analytics.annotations.StaticValue

@GeneralEvent
class ExampleComplexGeneralEvent(
    val foo: String,
    val bar: Int,
    @StaticValue("22")
    val fooBar: Int,
)
