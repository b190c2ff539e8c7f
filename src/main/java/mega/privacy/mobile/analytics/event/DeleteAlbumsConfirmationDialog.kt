/*
 * Marker for DeleteAlbumsConfirmationDialog being displayed on PhotoScreen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "DeleteAlbumsConfirmationDialog",
    screen = "PhotoScreen"
)
interface DeleteAlbumsConfirmationDialog
