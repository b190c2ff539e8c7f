/*
 * Returns the activity's ViewModelStore on every call, so view models obtained through it are
 * scoped to that activity.
 */
package mega.privacy.android.app.mediaplayer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class VideoPlayerActivityViewModelStoreLambda(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
