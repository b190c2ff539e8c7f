package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import javax.inject.Inject

/**
 * Default implementation of [GetChatParticipants]
 */
class DefaultGetChatParticipants @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatParticipantsRepository: ChatParticipantsRepository,
    private val contactsRepository: ContactsRepository,
    private val avatarRepository: AvatarRepository,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : GetChatParticipants
