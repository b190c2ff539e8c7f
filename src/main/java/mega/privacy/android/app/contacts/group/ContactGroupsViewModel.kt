package mega.privacy.android.app.contacts.group

import androidx.lifecycle.ViewModel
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
) : ViewModel()
