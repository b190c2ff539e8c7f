/*
 * Supplies the ViewModelStore of the lazily resolved owner; the first call forces that Lazy, and
 * later calls reuse its value.
 */
package mega.privacy.android.app.fragments.homepage.audio

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Producer of [ViewModelStore]
 */
internal class AudioFragmentViewModelStore3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke() = ownerDelegate.value.viewModelStore
}
