package mega.privacy.android.data.gateway.preferences

/**
 * Account preferences gateway
 */
interface AccountPreferencesGateway {
    /**
     * Keeps [email] as the email of the account registered last
     */
    suspend fun setLastRegisteredEmail(email: String)

    /**
     * The email of the account registered last, null when none is kept
     */
    suspend fun getLastRegisteredEmail(): String?

    /**
     * Forgets the email of the account registered last
     */
    suspend fun clearLastRegisteredEmail()
}
