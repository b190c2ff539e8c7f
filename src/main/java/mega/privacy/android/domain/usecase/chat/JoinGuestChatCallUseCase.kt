package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject

/**
 * Join a meeting as a guest: an ephemeral account with the guest's names joins the meeting's chat
 */
class JoinGuestChatCallUseCase @Inject constructor(
    private val createEphemeralAccountUseCase: CreateEphemeralAccountUseCase,
    private val initGuestChatSessionUseCase: InitGuestChatSessionUseCase,
    private val openChatLinkUseCase: OpenChatLinkUseCase,
) {
    /**
     * Invoke
     *
     * @param chatLink  The meeting link
     * @param firstName First name of the guest
     * @param lastName  Last name of the guest
     * @return the chat id of the meeting
     */
    suspend operator fun invoke(chatLink: String, firstName: String, lastName: String): Long {
        initGuestChatSessionUseCase(anonymousMode = false)
        createEphemeralAccountUseCase(firstName, lastName)
        return openChatLinkUseCase(chatLink, requireJoin = true)
    }
}
