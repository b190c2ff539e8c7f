/*
 * Marker for CreateNewAlbumDialog being displayed on PhotoScreen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "CreateNewAlbumDialog",
    screen = "PhotoScreen"
)
interface CreateNewAlbumDialog
