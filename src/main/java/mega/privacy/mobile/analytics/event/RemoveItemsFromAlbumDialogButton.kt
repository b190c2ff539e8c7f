package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Button pressed on Remove Items from Album Dialog
 */
@ButtonPressEvent(
    screen = "Album content screen",
    buttonName = "Remove Items from Album Button"
)
/**
 * Reported against the album content screen, with no dialog name set.
 */
interface RemoveItemsFromAlbumDialogButton
