package mega.privacy.android.app.presentation.offline

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Activity viewModelStore provider - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Activity viewModelStore provider
 */
private class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    /**
     * The store is looked up on every call. requireActivity throws if the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
