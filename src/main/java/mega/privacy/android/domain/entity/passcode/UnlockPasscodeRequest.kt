package mega.privacy.android.domain.entity.passcode

/**
 * A request to unlock the app's passcode lock
 */
sealed interface UnlockPasscodeRequest {
    /**
     * Unlock with the passcode
     *
     * @property passcode the passcode entered
     */
    data class PasscodeRequest(val passcode: String) : UnlockPasscodeRequest

    /**
     * Unlock with the account's password
     *
     * @property password the password entered
     */
    data class PasswordRequest(val password: String) : UnlockPasscodeRequest
}
