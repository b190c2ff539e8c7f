package mega.privacy.android.domain.usecase

/**
 * Set whether the sdk logs are enabled
 */
fun interface SetSdkLogsEnabled {
    /**
     * Invoke
     *
     * @param enabled true to enable the sdk logs, false to disable them
     */
    suspend operator fun invoke(enabled: Boolean)
}
