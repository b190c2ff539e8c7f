package mega.privacy.android.app.fragments.homepage.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.app.usecase.call.GetCallUseCase
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.notifications.MonitorHomeBadgeCountUseCase
import javax.inject.Inject

/**
 * View model of the homepage: the connectivity and the badge count of the home screen
 */
@HiltViewModel
class HomePageViewModel @Inject constructor(
    private val repository: HomepageRepository,
    private val getCallUseCase: GetCallUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorLogoutUseCase: MonitorLogoutUseCase,
    private val monitorHomeBadgeCountUseCase: MonitorHomeBadgeCountUseCase,
) : ViewModel() {

    /**
     * Whether the device is connected to the internet
     */
    val isConnected: StateFlow<Boolean> = monitorConnectivityUseCase()
        .stateIn(viewModelScope, SharingStarted.Eagerly, isConnectedToInternetUseCase())

    /**
     * The badge count of the home screen
     */
    val homeBadgeCount: StateFlow<Int> = monitorHomeBadgeCountUseCase()
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
}
