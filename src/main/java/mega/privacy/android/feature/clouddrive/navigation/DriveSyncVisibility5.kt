/*
 * Wraps a NavigationUiController as a Boolean function that writes each value it receives into
 * visibilityState.
 */
package mega.privacy.android.feature.clouddrive.navigation

import mega.privacy.android.navigation.contract.NavigationUiController

import unnamed.NavigationUiControllerImpl

internal class DriveSyncVisibility5(private val controller: NavigationUiController) : ((Boolean) -> Unit) {

    /**
     * The controller must be a NavigationUiControllerImpl, because the cast throws
     * ClassCastException for any other implementation.
     */
    override fun invoke(visible: Boolean) {
        (controller as NavigationUiControllerImpl).visibilityState.value = visible
    }
}
