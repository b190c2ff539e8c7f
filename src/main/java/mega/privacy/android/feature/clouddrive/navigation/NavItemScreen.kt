package mega.privacy.android.feature.clouddrive.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.shared.resources.R

/**
 * The shrinker's merged composable lambda of the cloud drive feature's main navigation items'
 * screens (`NavItemScreen(selector)`), invoked with the navigation handler and the composer.
 * Selector 0: the drive tab (DriveSyncNavItem), 1: the favourites tab (FavouritesNavItem),
 * 2: the offline files tab (OfflineNavItem); each shows the tab's title.
 */
class NavItemScreen(private val selector: Int) : (NavigationHandler, Composer, Int) -> Unit {
    override fun invoke(navigationHandler: NavigationHandler, composer: Composer, changed: Int) {
        val title = when (selector) {
            0 -> R.string.general_drive
            1 -> R.string.video_section_title_favourite_playlist
            2 -> R.string.general_section_offline_files
            else -> throw IllegalArgumentException("No screen for selector $selector")
        }
        val body: @Composable (NavigationHandler) -> Unit = { NavItemTitle(title) }
        @Suppress("UNCHECKED_CAST")
        (body as (NavigationHandler, Composer, Int) -> Unit)(navigationHandler, composer, changed)
    }
}

@Composable
private fun NavItemTitle(title: Int) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
    }
}
