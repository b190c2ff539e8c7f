package mega.privacy.android.domain.usecase

/**
 * Set my chat files folder: sets the folder that files sent to chats go to
 */
fun interface SetMyChatFilesFolder {
    /**
     * Invoke
     *
     * @param nodeHandle the folder's handle
     */
    suspend operator fun invoke(nodeHandle: Long)
}
