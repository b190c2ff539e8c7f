package mega.privacy.android.domain.usecase.account

/**
 * Changes the first and last names of the account logged in
 */
fun interface UpdateCurrentUserName {
    /**
     * Invoke
     *
     * @return true when a name changed
     */
    suspend operator fun invoke(
        oldFirstName: String,
        oldLastName: String,
        newFirstName: String,
        newLastName: String,
    ): Boolean
}
