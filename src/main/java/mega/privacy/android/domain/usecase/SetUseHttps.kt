package mega.privacy.android.domain.usecase

/**
 * Sets whether the transfers use https
 */
interface SetUseHttps {
    /**
     * Invoke
     *
     * @param enabled true for the transfers to use HTTPS only
     */
    suspend operator fun invoke(enabled: Boolean)
}
