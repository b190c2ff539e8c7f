package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Invite contacts to a group chat room, all at once
 */
class InviteToChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param chatId      Chat id of the group room
     * @param contactList User handles of the contacts to invite
     * @return the result of each invitation, in the order of [contactList]
     */
    suspend operator fun invoke(chatId: Long, contactList: List<Long>): List<Result<Unit>> =
        withContext(ioDispatcher) {
            contactList.map { handle ->
                async { runCatching { chatRepository.inviteToChat(chatId, handle) } }
            }.awaitAll()
        }

    /**
     * Invites the contacts of [emails], each found by its email; an email of no contact gives a
     * failure in its place
     *
     * @param chatId Chat id of the group room
     * @param emails Emails of the contacts to invite
     * @return the result of each invitation, in the order of [emails]
     */
    suspend fun inviteByEmails(chatId: Long, emails: List<String>): List<Result<Unit>> =
        withContext(ioDispatcher) {
            emails.map { email ->
                async {
                    runCatching {
                        val handle = chatRepository.getContactHandle(email)
                            ?: throw IllegalArgumentException("No contact with this email")
                        chatRepository.inviteToChat(chatId, handle)
                    }
                }
            }.awaitAll()
        }
}
