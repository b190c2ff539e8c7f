/*
 * Wraps NavigationHandler.monitorResult as a (String) -> Any function that returns the handler's
 * result for the handle without change.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.contract.NavigationHandler

internal class CloudExplorerNavigationGraphRef9(
    private val navigationHandler: NavigationHandler,
) : (String) -> Any {
    override fun invoke(handle: String): Any = navigationHandler.monitorResult(handle)
}
