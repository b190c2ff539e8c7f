/*
 * Marker interface annotated as a press of the Subscribe button on the Home screen banner, with no
 * dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Subscribe button on Home screen's banner",
    screen = "Home Screen",
)
interface SubscribeButtonHomeBannerPressed
