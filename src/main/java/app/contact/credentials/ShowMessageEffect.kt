package app.contact.credentials

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.contact.authenticitycredendials.MessageShownCallback
import kotlin.coroutines.Continuation

/**
 * The effect that shows the screen's pending [message] in the snackbar host, then tells [onMessageShown]
 * (app/contact/credentials/AuthenticityCredentialsContent launches it)
 */
class ShowMessageEffect(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val onMessageShown: MessageShownCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
        onMessageShown.onMessageShown()
    }
}
