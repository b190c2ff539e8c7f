package mega.privacy.android.domain.usecase.verification

/**
 * Verify the phone number asked for with the code received
 */
fun interface VerifyPhoneNumber {
    /**
     * Invoke
     *
     * @param pin the verification code received
     */
    suspend operator fun invoke(pin: String)
}
