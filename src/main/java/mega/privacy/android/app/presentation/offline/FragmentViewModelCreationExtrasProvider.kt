package mega.privacy.android.app.presentation.offline

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Fragment view model creation extras provider - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Fragment view model creation extras provider
 */
@Suppress("IncorrectLazyInitialization")
private class FragmentViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * The producer's result is used when it is not null. Otherwise the extras come from the owner.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: run {
            // Reading the lazy value may create the owner here.
            val owner = ownerDelegate.value
            // Owners without a default factory get empty extras.
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
}
