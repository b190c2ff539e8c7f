package mega.privacy.android.domain.usecase.logout

/**
 * A job to run around a logout
 */
interface LogoutTask {
    /**
     * Runs before the logout request is sent
     */
    suspend fun onPreLogout() {}

    /**
     * Runs once the logout succeeded
     */
    suspend fun onLogoutSuccess() {}
}
