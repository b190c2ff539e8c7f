package mega.privacy.android.app.contacts.group

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatRoom
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.contacts.usecase.GetContactGroupsUseCase
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase

/**
 * View model of the contact groups
 */
@HiltViewModel
class ContactGroupsViewModel @Inject constructor(
    private val getContactGroupsUseCase: GetContactGroupsUseCase,
    private val createGroupChatRoomUseCase: CreateGroupChatRoomUseCase,
) : ViewModel() {

    private val _groups = MutableStateFlow<List<Pair<ChatRoom, List<String>>>>(emptyList())

    /**
     * The group chats with the emails of their other participants
     */
    val groups: StateFlow<List<Pair<ChatRoom, List<String>>>> = _groups.asStateFlow()

    /**
     * Starts listing the groups; called once the chat is started
     */
    fun loadGroups() {
        viewModelScope.launch {
            getContactGroupsUseCase().collect { _groups.value = it }
        }
    }
}
