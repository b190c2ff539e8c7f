package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import mega.privacy.android.navigation.contract.NavigationUiController

/**
 * The host's [NavigationUiController]: whether its navigation bar shows, which the destinations
 * set. The bar shows until a destination says otherwise.
 */
class NavigationUiControllerImpl : NavigationUiController {
    /** Whether the navigation bar shows. */
    val visibilityState: MutableState<Boolean> = mutableStateOf(true)
}
