package mega.privacy.android.app.presentation.offline

import androidx.fragment.app.Fragment

/**
 * Provides the fragment itself as view model store owner producer
 */
private class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same fragment it was built with.
     */
    override fun invoke(): Fragment = fragment
}
