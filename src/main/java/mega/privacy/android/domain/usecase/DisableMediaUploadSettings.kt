package mega.privacy.android.domain.usecase

/**
 * Disable media uploads
 */
fun interface DisableMediaUploadSettings {
    /**
     * Invoke
     */
    suspend operator fun invoke()
}
