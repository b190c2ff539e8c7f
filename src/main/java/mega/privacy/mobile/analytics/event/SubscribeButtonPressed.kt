/*
 * Marker interface annotated as a press of the Subscribe button on the Subscription Screen, with
 * no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Subscribe button",
    screen = "Subscription Screen",
)
interface SubscribeButtonPressed
