/*
 * Copies the settings screen's link to the clipboard, queues a confirmation snackbar and then
 * leaves the screen; with no link it only goes back.
 */
package mega.privacy.android.feature.sharelink.presentation

import android.content.ClipData
import android.content.res.Resources
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue
import mega.privacy.android.shared.resources.R as sharelinkR

/**
 * Copy the shared link to the clipboard, surface a snackbar, and navigate back.
 * Without a link it only navigates back.
 */
internal suspend fun copyLinkAndNotify(
    navigationHandler: NavigationHandler,
    state: LinkSettingsUiState,
    clipboard: Clipboard,
    snackbarEventQueue: SnackbarEventQueue,
    resources: Resources,
) {
    val link = state.link
    // A null link means there is nothing to copy, so the clipboard and snackbar steps are skipped
    // entirely.
    if (link == null) {
        navigationHandler.back()
        return
    }
    clipboard.setClipEntry(
        ClipEntry(
            ClipData.newPlainText("Copied Text", link),
        )
    )
    // showResourceSnackbar suspends, so back() runs only after the message has been handed to the
    // queue.
    snackbarEventQueue.showResourceSnackbar(
        resources = resources,
        messageResId = sharelinkR.string.share_link_updated_and_copied_snackbar,
    )
    navigationHandler.back()
}
