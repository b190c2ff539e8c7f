/*
 * Returns the activity's ViewModel store on each call, for code that expects a store-producing
 * function.
 */
package mega.privacy.android.app.imageviewer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Default store producer
 *
 * @property activity
 */
internal class DefaultStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
