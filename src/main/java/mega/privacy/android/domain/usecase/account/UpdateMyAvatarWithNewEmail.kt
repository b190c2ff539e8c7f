package mega.privacy.android.domain.usecase.account

/**
 * Keeps the current user's avatar after the email of the account changed
 */
fun interface UpdateMyAvatarWithNewEmail {
    /**
     * Invoke
     *
     * @param oldEmail the email the account had
     * @param newEmail the email the account has now
     * @return true where the avatar was kept under the new email
     */
    suspend operator fun invoke(oldEmail: String, newEmail: String): Boolean
}
