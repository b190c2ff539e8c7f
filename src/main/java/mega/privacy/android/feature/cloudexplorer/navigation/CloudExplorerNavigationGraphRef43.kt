/*
 * Exposes NavigationHandler.clearResult as a (String) -> Unit function; the path string is passed
 * through unchanged.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.contract.NavigationHandler

internal class CloudExplorerNavigationGraphRef43(
    private val navigationHandler: NavigationHandler,
) : (String) -> Unit {
    override fun invoke(path: String) = navigationHandler.clearResult(path)
}
