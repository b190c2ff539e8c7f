package callbacks

import passcode.setup.Transitions
import settings.PasscodeViewModel

/**
 * Which no file held (passcode/setup/PasscodeSetupPrompt and BiometricAuthCallback report to it): where
 * a biometric prompt of the passcode setup reports: on success the view model turns biometrics on and
 * [onSuccess] runs; a failed attempt runs [onFailure]; an end short of success goes to [onResult].
 */
class PasscodeSetupCallback(
    @JvmField val viewModel: PasscodeViewModel,
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onFailure: () -> Unit,
    private val onEnded: (Transitions) -> Unit,
) {
    /** The prompt ended short of success with [transition]. */
    fun onResult(transition: Transitions) = onEnded(transition)
}
