/*
 * Marker for the confirm press inside the same delete albums confirmation dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "DeleteAlbumConfirmButton",
    dialog = "DeleteAlbumsConfirmationDialog",
    screen = "PhotoScreen"
)
interface DeleteAlbumConfirmButtonPressed
