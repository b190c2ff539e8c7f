package mega.privacy.android.domain.usecase.meeting.waitingroom

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Monitor waiting room participants use case
 */
class MonitorWaitingRoomParticipantsUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val chatRepository: ChatRepository,
    private val chatParticipantsRepository: ChatParticipantsRepository,
    private val contactsRepository: ContactsRepository,
    private val avatarRepository: AvatarRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
)
