package mega.privacy.android.feature.sharelink.presentation

import android.content.res.Resources
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue

/**
 * Show a snackbar for a string resource, fetched locally from [resources].
 */
internal suspend fun SnackbarEventQueue.showResourceSnackbar(
    resources: Resources,
    messageResId: Int,
) {
    // Goes through showErrorMessage, even for confirmations such as the copied-link message.
    showErrorMessage(resources.getString(messageResId))
}
