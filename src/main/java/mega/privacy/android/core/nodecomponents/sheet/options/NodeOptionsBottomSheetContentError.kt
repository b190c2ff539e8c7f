/*
 * Logs the error through Timber, then calls the failure callback.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import timber.log.Timber

internal suspend fun nodeOptionsBottomSheetContentError(error: Throwable, onFailure: () -> Unit) {
    Timber.e(error)
    onFailure()
}
