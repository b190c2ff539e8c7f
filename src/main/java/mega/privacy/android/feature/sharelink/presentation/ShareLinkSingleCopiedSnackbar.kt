/*
 * Queues the copied message for a single link, reusing the shared copied plural resource.
 */
package mega.privacy.android.feature.sharelink.presentation

import android.content.res.Resources
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue
import mega.privacy.android.shared.resources.R as sharelinkR

/** Snackbar shown when a single link has been copied. */
internal suspend fun showSingleLinkCopiedSnackbar(
    resources: Resources,
    snackbarEventQueue: SnackbarEventQueue,
) {
    // Resolved with a fixed quantity of 1 whatever the real count, so the locale's form for one
    // item is picked.
    val message = resources.getQuantityString(
        sharelinkR.plurals.share_link_copied_snackbar,
        1
    )
    snackbarEventQueue.showErrorMessage(message)
}
