/*
 * Supplies ViewModel creation extras from the given producer, or from the activity's defaults when
 * no producer is set.
 */
package mega.privacy.android.app.imageviewer

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Default extras producer
 *
 * @property extrasProducer
 * @property activity
 */

internal class DefaultExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The fallback applies only when the producer itself is null.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
