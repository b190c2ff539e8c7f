/*
 * Exposes navigateAll as a (List<Any>) -> Unit function; the whole list goes in one call, with
 * null second.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.contract.NavigationHandler

class NavigationGraphCallback21(private val navigationHandler: NavigationHandler) : (List<Any>) -> Unit {
    override fun invoke(list: List<Any>) {
        navigationHandler.navigateAll(list, null)
    }
}
