package mega.privacy.android.app.presentation.offline

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Fragment view model factory provider - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Fragment view model factory provider
 */
private class FragmentViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    @Suppress("IncorrectLazyInitialization")
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value may create the owner here.
        val owner = ownerDelegate.value
        // The owner's own factory is preferred. Otherwise the fragment's default factory is used.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else fragment.defaultViewModelProviderFactory
    }
}
