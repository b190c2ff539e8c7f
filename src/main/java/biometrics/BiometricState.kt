package biometrics

import mega.privacy.android.app.presentation.passcode.model.PasscodeUIType

/**
 * Which no file held: what the unlock screen (app/ui/common/BiometricUnlockContent) knows about
 * biometric unlock: nothing yet while [Loading], then [Available].
 */
sealed interface BiometricState {
    /** The settings are still being read: the screen draws nothing. */
    data object Loading : BiometricState

    /**
     * @property settings the biometric setting, null when there is none (passcode entry)
     * @property attempts the failed unlock attempts
     * @property status the passcode type the passcode entry asks for, null until it is known
     */
    data class Available(
        @JvmField val settings: BiometricSettings?,
        @JvmField val attempts: Int,
        @JvmField val status: PasscodeUIType?,
    ) : BiometricState
}
