/*
 * Returns the owner's default view-model factory when the owner offers one, and the fragment's
 * default factory otherwise.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Similar to [viewModels][androidx.fragment.app.viewModels]
 * @see androidx.fragment.app.FragmentViewModelLazyKt
 */
class OwnerViewModelFactorySupplier3(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast turns an owner without default factories into null, so the elvis picks the
        // fragment's factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
