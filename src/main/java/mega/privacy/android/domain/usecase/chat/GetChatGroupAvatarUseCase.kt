package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import mega.privacy.android.domain.usecase.GetCombinedChatRoomUseCase
import mega.privacy.android.domain.usecase.contact.GetUserFirstName
import javax.inject.Inject

/**
 * Gets the avatar of a group chat
 */
class GetChatGroupAvatarUseCase @Inject constructor(
    private val chatParticipantsRepository: ChatParticipantsRepository,
    private val accountRepository: AccountRepository,
    private val avatarRepository: AvatarRepository,
    private val getUserFirstName: GetUserFirstName,
    private val getCombinedChatRoomUseCase: GetCombinedChatRoomUseCase,
)
