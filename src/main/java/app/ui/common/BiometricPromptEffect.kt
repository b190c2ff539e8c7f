package app.ui.common

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import biometrics.BiometricCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unlock.UnlockViewModel

/**
 * Which no file held: the effect BiometricUnlockContent starts while it shows the biometric prompt:
 * it runs [authenticate] with the prompt's three outcomes; an error turns the prompt off, so the
 * passcode entry shows, before the callbacks hear of it. The view model and the continuation are
 * the compiled block's captures and are not used.
 */
class BiometricPromptEffect(
    private val authenticate: (() -> Unit, () -> Unit, () -> Unit, Context, BiometricPrompt.PromptInfo, BiometricPrompt.CryptoObject) -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: UnlockViewModel,
    private val context: Context,
    private val promptInfo: BiometricPrompt.PromptInfo,
    private val callbacks: BiometricCallbacks,
    private val showPrompt: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = authenticate(
        { callbacks.onSuccess() },
        { callbacks.onFailed() },
        {
            showPrompt.value = false
            callbacks.onError()
        },
        context,
        promptInfo,
        callbacks.cryptoObject(),
    )
}
