/*
 * Marker interface annotated as a press of the newest-first order option in SlideshowOrderDialog
 * on the slideshow settings screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Slideshow preference order newest",
    screen ="Slideshow settings screen",
    dialog = "SlideshowOrderDialog"
)
interface SlideshowSettingOrderNewestButton
