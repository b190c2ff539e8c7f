package mega.privacy.android.feature.clouddrive.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.TransferHandler
import mega.privacy.android.navigation.destination.DriveSyncNavKey
import mega.privacy.android.navigation.destination.FavouritesNavKey
import mega.privacy.android.navigation.destination.OfflineNavKey

/**
 * The cloud drive feature's navigation graph (CloudDriveFeatureDestination.navigationGraph): adds
 * the entries of its main navigation tabs (drive, favourites, offline files), each drawn by the
 * tab's screen (NavItemScreen) with the navigation handler.
 */
class CloudDriveNavigationGraph : (EntryProviderScope<NavKey>, NavigationHandler, TransferHandler) -> Unit {
    override fun invoke(scope: EntryProviderScope<NavKey>, navigationHandler: NavigationHandler, transferHandler: TransferHandler) {
        scope.entry<DriveSyncNavKey> { NavItemScreen(0).invoke(navigationHandler, currentComposer, 0) }
        scope.entry<FavouritesNavKey> { NavItemScreen(1).invoke(navigationHandler, currentComposer, 0) }
        scope.entry<OfflineNavKey> { NavItemScreen(2).invoke(navigationHandler, currentComposer, 0) }
    }
}
