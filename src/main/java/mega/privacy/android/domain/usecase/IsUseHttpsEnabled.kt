package mega.privacy.android.domain.usecase

/**
 * Whether the use of HTTPS is enabled
 */
fun interface IsUseHttpsEnabled {
    /**
     * Invoke
     *
     * @return true where the use of HTTPS is enabled
     */
    suspend operator fun invoke(): Boolean
}
