/*
 * Marker interface annotated as a press of the slow eight-second speed option in
 * SlideshowSpeedDialog on slideshow settings.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Slideshow preference speed slow 8s",
    screen ="Slideshow settings screen",
    dialog = "SlideshowSpeedDialog"
)
interface SlideshowSettingSpeedSlowButton
