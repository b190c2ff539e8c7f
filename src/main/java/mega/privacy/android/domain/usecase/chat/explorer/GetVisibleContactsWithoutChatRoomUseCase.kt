/*
 * Builds the list of visible contacts that have no chat room yet, running on the default
 * dispatcher. Each contact whose status is anything but online gets a request for when it was last
 * online. The contact is then read again from the cache, so cached data replaces the repository's
 * copy where there is one.
 */
package mega.privacy.android.domain.usecase.chat.explorer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromCacheByHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import javax.inject.Inject

/**
 * Gets the visible contacts one has no one-to-one chat room with yet; for those who are not
 * online, when they were last online is asked for
 */
class GetVisibleContactsWithoutChatRoomUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val getChatRoomByUserUseCase: GetChatRoomByUserUseCase,
    private val getUserOnlineStatusByHandleUseCase: GetUserOnlineStatusByHandleUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val getContactFromCacheByHandleUseCase: GetContactFromCacheByHandleUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return the contacts with no chat room
     */
    suspend operator fun invoke(): List<ContactItem> = withContext(defaultDispatcher) {
        // Contacts for whom getChatRoomByUserUseCase finds a room are dropped, and the rest keep
        // their list order.
        contactsRepository.getVisibleContacts()
            .filter { getChatRoomByUserUseCase(it.handle) == null }
            .map { contact ->
                if (getUserOnlineStatusByHandleUseCase(contact.handle) != UserChatStatus.Online) {
                    // The result of this request is not part of the returned item.
                    requestUserLastGreenUseCase(contact.handle)
                }
                // Falls back to the repository's contact when the cache has nothing for the
                // handle, so each kept contact yields one item.
                getContactFromCacheByHandleUseCase(contact.handle) ?: contact
            }
    }
}
