package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The Hilt view model factory of [viewModelStoreOwner] (NodePickerDestinationContent takes it; the
 * library's function of this name is internal to it): Hilt's factory over the owner's default one, null for
 * an owner with no default factory.
 */
@Composable
internal fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        HiltViewModelFactory(LocalContext.current, viewModelStoreOwner.defaultViewModelProviderFactory)
    } else {
        null
    }
