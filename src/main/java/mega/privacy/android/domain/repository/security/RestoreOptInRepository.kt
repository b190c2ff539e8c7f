package mega.privacy.android.domain.repository.security

/**
 * Restore opt-in repository
 */
interface RestoreOptInRepository {
    /**
     * Set whether the user opted in to restore
     *
     * @param enabled True if opted in
     */
    suspend fun setOptIn(enabled: Boolean)
}
