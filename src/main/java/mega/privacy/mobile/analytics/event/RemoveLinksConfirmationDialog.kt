/*
 * Dialog-display marker that, unlike the passcode dialog markers, also names its screen,
 * PhotoScreen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    screen = "PhotoScreen",
    dialog = "RemoveLinksConfirmationDialog",
)
interface RemoveLinksConfirmationDialog
