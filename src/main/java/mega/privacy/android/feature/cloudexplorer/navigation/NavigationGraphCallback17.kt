/*
 * Gives callers a (NavKey) -> Unit function backed by navigateWithArgument, always passing the key
 * together with a null argument.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.navigation3.runtime.NavKey
import mega.privacy.android.navigation.contract.NavigationHandler

class NavigationGraphCallback17(private val navigationHandler: NavigationHandler) : (NavKey) -> Unit {
    override fun invoke(key: NavKey) {
        navigationHandler.navigateWithArgument(key, null)
    }
}
