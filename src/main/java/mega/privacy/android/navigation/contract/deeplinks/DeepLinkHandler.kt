package mega.privacy.android.navigation.contract.deeplinks

import android.net.Uri
import androidx.navigation3.runtime.NavKey
import mega.privacy.android.domain.entity.RegexPatternType
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue

/**
 * Turns a deep link of a given pattern type into the navigation keys it opens (written for the
 * first commit's feature deep-link handlers, which extend it)
 *
 * @property snackbarEventQueue queue a handler shows its messages through
 */
abstract class DeepLinkHandler(protected val snackbarEventQueue: SnackbarEventQueue) {

    /**
     * The navigation keys [uri] of pattern [regexPatternType] opens, or null when this handler
     * doesn't handle it
     */
    abstract suspend fun getNavKeys(uri: Uri, regexPatternType: RegexPatternType): List<NavKey>?
}
