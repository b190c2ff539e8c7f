/*
 * Gives the ViewModelStore of the owner behind the lazy delegate.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreSupplier2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is resolved once through the Lazy, and each call then reads its current store.
        return ownerDelegate.value.viewModelStore
    }
}
