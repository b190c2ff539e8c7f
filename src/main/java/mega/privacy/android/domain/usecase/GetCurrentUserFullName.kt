package mega.privacy.android.domain.usecase

/**
 * The full name of the account logged in
 */
fun interface GetCurrentUserFullName {
    /**
     * Invoke
     *
     * @return the full name, or null
     */
    suspend operator fun invoke(): String?
}
