package mega.privacy.android.domain.usecase

/**
 * Delete contact link: deletes the account's contact link of the given handle
 */
fun interface DeleteContactLink {
    /**
     * Invoke
     *
     * @param handle the contact link's handle
     */
    suspend operator fun invoke(handle: Long)
}
