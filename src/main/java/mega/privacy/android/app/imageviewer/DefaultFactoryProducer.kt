/*
 * Returns the activity's default ViewModel factory, for code that expects a factory-producing
 * function.
 */
package mega.privacy.android.app.imageviewer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Default factory producer
 *
 * @property activity
 */
internal class DefaultFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * The factory is read from the activity on each call.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
