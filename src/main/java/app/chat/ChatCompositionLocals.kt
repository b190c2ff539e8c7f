package app.chat

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The chat screen's composition locals, which no file held: the snackbar host state its pieces show messages
 * in (the voice-clip recorder's permission message, app.chat.input.VoiceRecordScreens); outside a chat screen
 * that provides its own, a host state of its own.
 */
object ChatCompositionLocals {
    @JvmField
    val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarHostState> = staticCompositionLocalOf { SnackbarHostState() }
}
