package mega.privacy.android.app.presentation.offline

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Activity view model factory provider - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Activity view model factory provider
 */
private class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    /**
     * The factory is resolved on every call. requireActivity throws if the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
