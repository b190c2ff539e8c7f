package mega.privacy.android.domain.usecase

/**
 * Removes a participant from a chat room
 */
fun interface RemoveFromChat {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param handle handle of the participant
     */
    suspend operator fun invoke(chatId: Long, handle: Long)
}
