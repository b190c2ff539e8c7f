/*
 * Loads the no-internet title from the given resources and passes it to the queue's
 * showErrorMessage.
 */
package mega.privacy.android.feature.sharelink.presentation

import android.content.res.Resources
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue
import mega.privacy.android.shared.resources.R as sharelinkR

/** Snackbar shown when there is no internet connection. */
internal suspend fun showNoInternetSnackbar(
    resources: Resources,
    snackbarEventQueue: SnackbarEventQueue,
) {
    // Resolved through the caller's Resources, so the text follows their configuration and locale.
    val message = resources.getString(sharelinkR.string.error_no_internet_title)
    snackbarEventQueue.showErrorMessage(message)
}
