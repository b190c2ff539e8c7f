package mega.privacy.android.app.contacts.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Get contact groups use case
 */
class GetContactGroupsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val avatarRepository: AvatarRepository,
    private val contactsRepository: ContactsRepository,
    private val coroutineDispatcher: CoroutineDispatcher,
)
