package mega.privacy.android.app.presentation.chat.recent

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase
import mega.privacy.android.domain.usecase.GetLastContactPermissionDismissedTime
import mega.privacy.android.domain.usecase.SetLastContactPermissionDismissedTime
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the recent chats
 */
@HiltViewModel
class RecentChatsViewModel @Inject constructor(
    private val setLastContactPermissionDismissedTime: SetLastContactPermissionDismissedTime,
    private val getLastContactPermissionDismissedTime: GetLastContactPermissionDismissedTime,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getDeviceCurrentTimeUseCase: GetDeviceCurrentTimeUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
) : ViewModel()
