package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.usecase.chat.CreateEphemeralAccountUseCase
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase
import mega.privacy.android.domain.usecase.login.ChatLogoutUseCase
import javax.inject.Inject

/**
 * Join a meeting as a guest: the chat session started before ends, an ephemeral account with the
 * guest's names starts the chat, and the meeting's link is previewed so that its chat can be joined
 */
class JoinMeetingAsGuestUseCase @Inject constructor(
    private val openChatPreviewUseCase: OpenChatPreviewUseCase,
    private val chatLogoutUseCase: ChatLogoutUseCase,
    private val initGuestChatSessionUseCase: InitGuestChatSessionUseCase,
    private val createEphemeralAccountUseCase: CreateEphemeralAccountUseCase,
) {
    /**
     * Invoke
     *
     * @param meetingLink The meeting link
     * @param firstName   First name of the guest
     * @param lastName    Last name of the guest
     */
    suspend operator fun invoke(meetingLink: String, firstName: String, lastName: String) {
        chatLogoutUseCase()
        initGuestChatSessionUseCase(anonymousMode = false)
        createEphemeralAccountUseCase(firstName, lastName)
        openChatPreviewUseCase(meetingLink)
    }
}
