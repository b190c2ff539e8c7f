/*
 * Supplies the CreationExtras for building a view model, preferring a caller-given producer and
 * otherwise falling back to the defaults of the lazily resolved owner.
 */
package mega.privacy.android.app.fragments.homepage.audio

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Producer of [CreationExtras]
 */
internal class AudioFragmentCreationExtras4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // When a producer is given, its result is returned and the owner Lazy is not resolved.
        extrasProducer?.invoke()?.let {
            return it
        }
        val owner = ownerDelegate.value

        // Owners without default factory support get CreationExtras.Empty.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
