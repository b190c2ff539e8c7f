/*
 * Wraps a producer lambda and calls it again on every invoke, without caching the returned owner.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
