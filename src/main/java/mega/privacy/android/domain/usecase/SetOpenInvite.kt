package mega.privacy.android.domain.usecase

/**
 * Sets whether the participants of a chat room may invite others
 */
fun interface SetOpenInvite {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param isOpenInvite whether the participants may invite others
     * @return whether they may invite others now
     */
    suspend operator fun invoke(chatId: Long, isOpenInvite: Boolean): Boolean
}
