/*
 * Wraps the NavigationHandler as a (NavKey) -> Unit function whose every call forwards the key
 * straight to navigate.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.navigation3.runtime.NavKey
import mega.privacy.android.navigation.contract.NavigationHandler

class NavigationGraphCallback11(private val navigationHandler: NavigationHandler) : (NavKey) -> Unit {
    override fun invoke(key: NavKey) {
        navigationHandler.navigate(key)
    }
}
