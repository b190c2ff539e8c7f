/*
 * Returns the fragment given at construction, unchanged, on every call.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
