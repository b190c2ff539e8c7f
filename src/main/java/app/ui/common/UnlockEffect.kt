package app.ui.common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Which no file held: the effect BiometricUnlockContent starts, keyed on the prompt flag, while it
 * shows the passcode entry (kind 2 of the compiled blocks): it logs that the passcode entry was
 * composed, as the biometric branch logs its own. The continuation argument is the compiled
 * block's and is not used.
 */
class UnlockEffect(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Timber.d("Show passcode UI composed (effect %d)", kind)
    }
}
