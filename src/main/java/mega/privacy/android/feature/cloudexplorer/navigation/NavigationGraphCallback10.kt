/*
 * Turns a route string into navigation: each value received is handed unchanged to the handler's
 * navigateToRoute.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.contract.NavigationHandler

class NavigationGraphCallback10(private val navigationHandler: NavigationHandler) : (String) -> Unit {
    override fun invoke(value: String) {
        navigationHandler.navigateToRoute(value)
    }
}
