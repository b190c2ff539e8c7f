package mega.privacy.android.domain.usecase

/**
 * Is the user logged in
 */
fun interface IsUserLoggedIn {
    /**
     * Invoke
     *
     * @return true while a session is open
     */
    suspend operator fun invoke(): Boolean
}
