/*
 * Empty class annotated as a press of the slideshow repeat OFF toggle, given with no dialog
 * argument.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Slideshow preference repeat OFF toggle",
    screen ="Slideshow settings screen"
)
class SlideshowSettingRepeatOffButton
