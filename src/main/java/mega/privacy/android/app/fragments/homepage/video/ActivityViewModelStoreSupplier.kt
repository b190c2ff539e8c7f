/*
 * Returns the host activity's ViewModelStore on each call, so the fragment must be attached when
 * invoked.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSupplier(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
