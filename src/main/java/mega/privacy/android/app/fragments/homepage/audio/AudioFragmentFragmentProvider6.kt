/*
 * Wraps one Fragment as a function returning that same instance each call.
 */
package mega.privacy.android.app.fragments.homepage.audio

import androidx.fragment.app.Fragment

/**
 * Producer of [Fragment]
 */
internal class AudioFragmentFragmentProvider6(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke() = fragment
}
