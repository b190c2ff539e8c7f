/*
 * Wraps NavigationHandler.clearResult as a (String) -> Unit function, forwarding the given url
 * string as is.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.contract.NavigationHandler

internal class CloudExplorerNavigationGraphRef5(
    private val navigationHandler: NavigationHandler,
) : (String) -> Unit {
    override fun invoke(url: String) = navigationHandler.clearResult(url)
}
