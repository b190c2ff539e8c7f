/*
 * Marker interface annotated as a press of the normal four-second speed option in
 * SlideshowSpeedDialog on slideshow settings.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Slideshow preference speed normal 4s",
    screen ="Slideshow settings screen",
    dialog = "SlideshowSpeedDialog"
)
interface SlideshowSettingSpeedNormalButton
