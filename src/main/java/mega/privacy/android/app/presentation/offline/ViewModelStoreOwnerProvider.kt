package mega.privacy.android.app.presentation.offline

import androidx.lifecycle.ViewModelStoreOwner

/**
 * View model store owner provider - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty View model store owner provider
 */
private class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer on every call and caches nothing.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
