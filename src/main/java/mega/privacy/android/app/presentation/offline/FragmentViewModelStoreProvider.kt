package mega.privacy.android.app.presentation.offline

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Fragment view model store - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Fragment view model store
 */
@Suppress("IncorrectLazyInitialization")
private class FragmentViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * The owner is only resolved on the first call. Later calls reuse it.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
