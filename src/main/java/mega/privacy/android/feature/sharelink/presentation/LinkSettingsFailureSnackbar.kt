/*
 * Maps a ShareLinkFailure to a message resource and queues it as a snackbar on a new coroutine in
 * the given scope, so the caller itself need not suspend.
 */
package mega.privacy.android.feature.sharelink.presentation

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue
import mega.privacy.android.shared.resources.R as sharelinkR

/** Show a one-shot snackbar for a [ShareLinkFailure]. */
internal fun showFailureSnackbar(
    scope: CoroutineScope,
    snackbarEventQueue: SnackbarEventQueue,
    resources: Resources,
    failure: ShareLinkFailure,
) {
    // Exhaustive when: a new ShareLinkFailure case will not compile until it is given a message
    // here.
    val resId = when (failure) {
        ShareLinkFailure.NoConnection -> sharelinkR.string.error_no_internet_title
        ShareLinkFailure.Generic -> sharelinkR.string.general_request_failed_message
    }
    scope.launch {
        snackbarEventQueue.showResourceSnackbar(
            resources = resources,
            messageResId = resId,
        )
    }
}
