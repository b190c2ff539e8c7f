/*
 * Adapts a NavigationHandler to a (NavKey) -> Unit function that calls navigate with the received
 * key and null as the second argument.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.navigation3.runtime.NavKey

import mega.privacy.android.navigation.contract.NavigationHandler

internal class CloudExplorerNavigationGraphRef40(
    private val navigationHandler: NavigationHandler,
) : (NavKey) -> Unit {
    override fun invoke(navKey: NavKey) {
        navigationHandler.navigate(navKey, null)
    }
}
