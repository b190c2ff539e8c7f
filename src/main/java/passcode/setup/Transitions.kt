package passcode.setup

/**
 * Which no file held (passcode/setup/PasscodeSetupPrompt and BiometricAuthCallback report it): how a
 * biometric prompt of the passcode setup ended short of success.
 */
sealed interface Transitions {
    /** No activity could host the prompt. */
    data object ActivityNotFound : Transitions

    /** The user dismissed the prompt. */
    data object Cancelled : Transitions

    /** The prompt ended with an error, [message] the platform's. */
    data class Failed(val message: String) : Transitions
}
