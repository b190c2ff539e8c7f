package mega.privacy.android.domain.usecase

/**
 * Whether the SMS verification screen has been shown
 */
fun interface IsSMSVerificationShown {
    /**
     * Invoke
     *
     * @return true where it has been shown
     */
    suspend operator fun invoke(): Boolean
}
