package mega.privacy.android.domain.usecase

/**
 * Set the cloud folder the secondary camera uploads folder uploads to
 */
fun interface SetSecondarySyncHandle {
    /**
     * Invoke
     *
     * @param newHandle handle of the cloud folder
     */
    suspend operator fun invoke(newHandle: Long)
}
