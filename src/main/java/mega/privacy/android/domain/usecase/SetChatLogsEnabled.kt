package mega.privacy.android.domain.usecase

/**
 * Set whether the chat logs are enabled
 */
fun interface SetChatLogsEnabled {
    /**
     * Invoke
     *
     * @param enabled true to enable the chat logs, false to disable them
     */
    suspend operator fun invoke(enabled: Boolean)
}
