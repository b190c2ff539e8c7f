package mega.privacy.android.domain.usecase

/**
 * Set the cloud folder the primary camera uploads folder uploads to
 */
fun interface SetPrimarySyncHandle {
    /**
     * Invoke
     *
     * @param newHandle handle of the cloud folder
     */
    suspend operator fun invoke(newHandle: Long)
}
