/*
 * Picks the ViewModelProvider.Factory for a view model, taking the owner's default factory when it
 * offers one and otherwise the fragment's own default.
 */
package mega.privacy.android.app.fragments.homepage.audio

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Producer of [ViewModelProvider.Factory]
 */
internal class AudioFragmentViewModelFactory10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Owners without HasDefaultViewModelProviderFactory yield null, so the elvis falls back to
        // the fragment.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
