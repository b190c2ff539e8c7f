package mega.privacy.android.domain.usecase.account

/**
 * Issues the link that changes the email of the account
 */
fun interface ChangeEmail {
    /**
     * Invoke
     *
     * @param email the new email
     * @return the email the link changes to
     */
    suspend operator fun invoke(email: String): String
}
