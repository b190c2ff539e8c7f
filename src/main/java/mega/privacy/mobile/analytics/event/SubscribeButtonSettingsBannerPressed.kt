/*
 * Marker interface annotated as a press of the Subscribe button on the Settings screen banner,
 * given without a dialog argument.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Subscribe button on Settings screen's banner",
    screen = "Settings Screen",
)
interface SubscribeButtonSettingsBannerPressed
