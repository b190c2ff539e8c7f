package mega.privacy.android.domain.repository.security

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.login.FetchNodesUpdate
import mega.privacy.android.domain.entity.login.LoginStatus

/**
 * Login repository
 */
interface LoginRepository {
    /**
     * Logs in with [email] and [password]
     *
     * @return the steps of the login; fails with a LoginException
     */
    fun login(email: String, password: String): Flow<LoginStatus>

    /**
     * Logs in with [email], [password] and the 2FA [pin2FA]
     *
     * @return the steps of the login; fails with a LoginException
     */
    fun multiFactorAuthLogin(email: String, password: String, pin2FA: String): Flow<LoginStatus>

    /**
     * Logs in again with a saved [session]
     *
     * @return the steps of the login; fails with a LoginException
     */
    fun fastLogin(session: String): Flow<LoginStatus>

    /**
     * Fetches the nodes of the account logged in
     *
     * @return the progress; fails with a FetchNodesException
     */
    fun fetchNodesFlow(): Flow<FetchNodesUpdate>

    /**
     * Logs out of the account
     */
    suspend fun logout()

    /**
     * Logs out on this device only, keeping the session valid
     */
    suspend fun localLogout()

    /**
     * Initialises the chat API with [session]
     */
    suspend fun initMegaChat(session: String)

    /**
     * Logs out of the chat API
     */
    suspend fun chatLogout()

    /**
     * Sets whether a logout is going on
     */
    suspend fun setLogoutInProgressFlag(isLoggingOut: Boolean)

    /**
     * Tells the app that the account was logged out
     */
    suspend fun broadcastLogout()

    /**
     * Logouts of the account, as [broadcastLogout] tells of them
     */
    fun monitorLogout(): Flow<Boolean>

    /**
     * Tells the app that the nodes are fetched
     */
    suspend fun broadcastFetchNodesFinish()

    /**
     * The ends of fetching the nodes, as [broadcastFetchNodesFinish] tells of them
     */
    fun monitorFetchNodesFinish(): Flow<Boolean>

    /**
     * Tells the open screens to finish
     */
    suspend fun broadcastFinishActivity()

    /**
     * Requests to finish the open screens, as [broadcastFinishActivity] tells of them
     */
    fun monitorFinishActivity(): Flow<Boolean>

    /**
     * True when the reminder to check the password should be shown, [atLogout] when logging out
     */
    suspend fun shouldShowPasswordReminderDialog(atLogout: Boolean): Boolean
}
