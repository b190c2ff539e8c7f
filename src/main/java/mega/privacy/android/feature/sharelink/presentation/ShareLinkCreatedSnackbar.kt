package mega.privacy.android.feature.sharelink.presentation

import android.content.res.Resources
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue
import mega.privacy.android.shared.resources.R as sharelinkR

/**
 * Snackbar confirming the copied links. If the links were just created the user is told
 * they were created *and* copied; otherwise we just confirm the copy.
 */
internal suspend fun showLinkCopiedSnackbar(
    snackbarEventQueue: SnackbarEventQueue,
    resources: Resources,
    data: ShareLinkUiState.Data,
) {
    // isNewlyCreated chooses created-and-copied wording over copied-only.
    val pluralRes = if (data.isNewlyCreated) {
        sharelinkR.plurals.share_link_created_and_copied_snackbar
    } else {
        sharelinkR.plurals.share_link_copied_snackbar
    }
    // The link count picks the plural form, e.g. 1 link gives the singular, 3 the plural.
    val count = data.links().size
    val message = resources.getQuantityString(pluralRes, count)
    snackbarEventQueue.showErrorMessage(message)
}
