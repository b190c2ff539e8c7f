/*
 * Casts the result of an untyped producer to ViewModelStoreOwner on every call.
 */
package mega.privacy.android.app.fragments.homepage.audio

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Producer of [ViewModelStoreOwner]
 */
internal class AudioFragmentOwnerProducer7(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {

    /**
     * A result that is not an owner throws ClassCastException.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
