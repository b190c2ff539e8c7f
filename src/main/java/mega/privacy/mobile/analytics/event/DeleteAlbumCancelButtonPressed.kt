/*
 * Marker for the cancel press inside DeleteAlbumsConfirmationDialog; its annotation also names
 * that dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "DeleteAlbumCancelButton",
    dialog = "DeleteAlbumsConfirmationDialog",
    screen = "PhotoScreen"
)
interface DeleteAlbumCancelButtonPressed
