/*
 * Supplies CreationExtras through three fallbacks: the explicit producer, then the lazily resolved
 * owner's defaults, then empty extras.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Reading ownerDelegate.value resolves the lazy owner on first use, and an owner without
        // default extras yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
