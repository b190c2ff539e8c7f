/*
 * Adapts a NavigationHandler to a (NavKey) -> Unit function that forwards each key it receives
 * directly to the handler's remove method.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.navigation3.runtime.NavKey

import mega.privacy.android.navigation.contract.NavigationHandler

internal class CloudExplorerNavigationGraphRef6(
    private val navigationHandler: NavigationHandler,
) : (NavKey) -> Unit {
    override fun invoke(navKey: NavKey) {
        navigationHandler.remove(navKey)
    }
}
