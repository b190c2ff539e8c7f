package app.chat.input

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.chat.resources.RecordingStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The answer to the voice-clip recorder's microphone request (VoiceRecordSection registers it), which no file
 * held: when the permission is refused it shows the chat's message about it, whose settings action calls
 * [onPermissionDenied]; a grant needs nothing (the next press records).
 */
class PermissionResultCallback(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val onPermissionDenied: () -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) return
        scope.launch {
            val result = snackbarHostState.showSnackbar(
                message = context.getString(RecordingStrings.chat_microphone_permissions_denied_for_voice_clip),
                actionLabel = context.getString(RecordingStrings.general_settings),
            )
            if (result == SnackbarResult.ActionPerformed) onPermissionDenied()
        }
    }
}
