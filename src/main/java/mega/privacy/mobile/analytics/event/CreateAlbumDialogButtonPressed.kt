/*
 * Marker for a press of the Create Album Dialog Button on the Photos screen album tab.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Create Album Dialog Button",
    screen = "Photos screen album tab"
)
interface CreateAlbumDialogButtonPressed
