package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Which no file held (passcode/setup/BiometricAuthCallback launches it in the view model's scope after a
 * successful prompt): turns biometrics on in the passcode settings.
 */
class CloudDriveExplorerInjector(
    private val settings: PasscodeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.enableBiometrics()
    }
}
