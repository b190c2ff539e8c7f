/*
 * Shows a short toast with a given text over the application context, whichever thread or caller
 * asks for it.
 */
package mega.privacy.android.app.presentation.snackbar

import android.content.Context
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows the app's snackbars on the current activity, on the main dispatcher
 */
@Singleton
class SnackBarHandler @Inject constructor(
    private val activityLifecycleHandler: ActivityLifecycleHandler,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val mainDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context,
) {
    /**
     * Shows [message] to the user
     */
    fun postSnackbarMessage(message: String) {
        // Launched in the application scope so the message still shows after the caller goes away,
        // and moved to the main dispatcher because a toast must be made on a thread with a looper.
        applicationScope.launch(mainDispatcher) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }
}
