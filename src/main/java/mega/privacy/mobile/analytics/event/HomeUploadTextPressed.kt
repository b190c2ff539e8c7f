package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Home Upload Text Pressed
 *
 */
@ButtonPressEvent(buttonName = "Home Upload text", screen = "Home Screen")
interface HomeUploadTextPressed
