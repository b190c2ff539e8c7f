package mega.privacy.android.app.presentation.offline

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Fragment arguments provider - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Fragment arguments provider
 */
private class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * Missing arguments are never replaced with an empty Bundle. Instead an exception names the
     * fragment.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
