package mega.privacy.android.app.presentation.offline

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Activity extras producer - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Activity extras producer
 */
private class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * The given producer wins unless it is absent or returns null. In that case the activity's
     * default extras are used.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
