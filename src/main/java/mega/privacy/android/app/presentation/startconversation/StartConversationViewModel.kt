package mega.privacy.android.app.presentation.startconversation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.ApplyContactUpdates
import mega.privacy.android.domain.usecase.GetContactDataUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase
import mega.privacy.android.domain.usecase.contact.AddNewContactsUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase
import mega.privacy.android.domain.usecase.contact.MonitorChatPresenceLastGreenUpdatesUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the start conversation screen
 */
@HiltViewModel
class StartConversationViewModel @Inject constructor(
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val getContactDataUseCase: GetContactDataUseCase,
    private val startConversationUseCase: StartConversationUseCase,
    private val createGroupChatRoomUseCase: CreateGroupChatRoomUseCase,
    private val monitorContactUpdates: MonitorContactUpdates,
    private val applyContactUpdates: ApplyContactUpdates,
    private val monitorChatPresenceLastGreenUpdatesUseCase: MonitorChatPresenceLastGreenUpdatesUseCase,
    private val monitorChatOnlineStatusUseCase: MonitorChatOnlineStatusUseCase,
    private val monitorContactRequestUpdatesUseCase: MonitorContactRequestUpdatesUseCase,
    private val addNewContactsUseCase: AddNewContactsUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
