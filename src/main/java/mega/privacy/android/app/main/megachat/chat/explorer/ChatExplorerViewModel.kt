/*
 * Loads the chats the explorer may share into and the contacts that have no chat yet. The loads
 * run once, when the view model is created. Both results are exposed as read-only state flows for
 * the activity to collect. Both lists start empty and stay empty if their load throws.
 */
package mega.privacy.android.app.main.megachat.chat.explorer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.contacts.ContactItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.presentation.contact.mapper.UserContactMapper
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.chat.GetActiveChatListItemsUseCase
import mega.privacy.android.domain.usecase.chat.GetArchivedChatListItemsUseCase
import mega.privacy.android.domain.usecase.chat.explorer.GetVisibleContactsWithoutChatRoomUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromCacheByHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetUserUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import javax.inject.Inject

/**
 * View model of the explorer of the chats and contacts to share with
 */
@HiltViewModel
class ChatExplorerViewModel @Inject constructor(
    private val getActiveChatListItemsUseCase: GetActiveChatListItemsUseCase,
    private val getArchivedChatListItemsUseCase: GetArchivedChatListItemsUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getContactFromCacheByHandleUseCase: GetContactFromCacheByHandleUseCase,
    private val getUserOnlineStatusByHandleUseCase: GetUserOnlineStatusByHandleUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val getVisibleContactsWithoutChatRoomUseCase: GetVisibleContactsWithoutChatRoomUseCase,
    private val userContactMapper: UserContactMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val _chats = MutableStateFlow<List<ChatListItem>>(emptyList())

    /**
     * The active chats, then the archived ones, where this account may write
     */
    val chats: StateFlow<List<ChatListItem>> = _chats.asStateFlow()

    private val _contacts = MutableStateFlow<List<ContactItem>>(emptyList())

    /**
     * The contacts with no chat yet
     */
    val contacts: StateFlow<List<ContactItem>> = _contacts.asStateFlow()

    /**
     * Runs in viewModelScope, so the loads stop if the view model is cleared. Contacts load only
     * after the chat step ends, whether that step succeeded or failed.
     */
    init {
        viewModelScope.launch {
            // Active items come before archived ones. If either call throws, the whole step fails
            // and _chats stays empty.
            runCatching { getActiveChatListItemsUseCase() + getArchivedChatListItemsUseCase() }
                .onSuccess { items ->
                    _chats.value = items.filter {
                        // Keeps an item only if it is active and the account is Standard or
                        // Moderator in it. For example, a Moderator item whose isActive is false
                        // is dropped, even if it came from the archived list.
                        it.isActive && it.myPermission in listOf(ChatRoomPermission.Standard, ChatRoomPermission.Moderator)
                    }
                }
            // A failure here leaves the contacts list empty.
            runCatching { getVisibleContactsWithoutChatRoomUseCase() }.onSuccess { _contacts.value = it }
        }
    }
}
