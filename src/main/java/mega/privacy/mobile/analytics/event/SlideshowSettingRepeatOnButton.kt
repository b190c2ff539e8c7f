/*
 * Empty class annotated as a press of the slideshow repeat ON toggle, given with no dialog
 * argument.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Slideshow preference repeat ON toggle",
    screen ="Slideshow settings screen"
)
class SlideshowSettingRepeatOnButton
