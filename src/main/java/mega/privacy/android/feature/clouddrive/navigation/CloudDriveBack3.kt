/*
 * Wraps a NavigationHandler as a no-argument function that calls back() on every invocation.
 */
package mega.privacy.android.feature.clouddrive.navigation

import mega.privacy.android.navigation.contract.NavigationHandler

internal class CloudDriveBack3(private val handler: NavigationHandler) : (() -> Unit) {

    override fun invoke() {
        handler.back()
    }
}
