/*
 * Keeps the account screen's state in one `MutableStateFlow`, exposed read-only as `uiState`. From
 * construction it collects account detail updates and merges them in field by field. `refresh`
 * reads the name, email and avatar once and merges only the values it got. It then requests
 * account details with a forced refresh, but discards the result, so account numbers change only
 * through the flow collected in `init`.
 */
package mega.privacy.android.app.presentation.myaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.myaccount.model.MyAccountHomeUIState
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.GetBusinessStatusUseCase
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.MonitorMyAvatarFile
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.shares.GetInSharesUseCase
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus
import javax.inject.Inject

/**
 * View model of the my account home screen
 */
@HiltViewModel
class MyAccountHomeViewModel @Inject constructor(
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val monitorMyAvatarFile: MonitorMyAvatarFile,
    private val monitorVerificationStatus: MonitorVerificationStatus,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val getBusinessStatusUseCase: GetBusinessStatusUseCase,
    private val getMyAvatarColorUseCase: GetMyAvatarColorUseCase,
    private val getInSharesUseCase: GetInSharesUseCase,
    private val getCurrentUserEmail: GetCurrentUserEmail,
    private val getUserFullNameUseCase: GetUserFullNameUseCase,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
) : ViewModel() {

    /**
     * Starts from the state class's defaults until the first detail or `refresh` result arrives.
     */
    private val _uiState = MutableStateFlow(MyAccountHomeUIState())

    /**
     * The screen's state
     */
    val uiState: StateFlow<MyAccountHomeUIState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A null section keeps the earlier values. For example, a detail with only
            // `levelDetail` set changes the account type and leaves storage, transfer and session
            // as they were.
            monitorAccountDetailUseCase().collect { detail ->
                _uiState.update {
                    it.copy(
                        accountType = detail.levelDetail?.accountType ?: it.accountType,
                        usedCloudDrive = detail.storageDetail?.usedCloudDrive ?: it.usedCloudDrive,
                        usedRubbish = detail.storageDetail?.usedRubbish ?: it.usedRubbish,
                        usedStorage = detail.storageDetail?.usedStorage ?: it.usedStorage,
                        totalStorage = detail.storageDetail?.totalStorage ?: it.totalStorage,
                        usedTransfer = detail.transferDetail?.usedTransfer ?: it.usedTransfer,
                        totalTransfer = detail.transferDetail?.totalTransfer ?: it.totalTransfer,
                        lastSession = detail.sessionDetail?.mostRecentSessionTimeStamp ?: it.lastSession,
                    )
                }
            }
        }
        // Loads the state on creation. `MyAccountFragment` also calls `refresh` in `onResume`, so
        // a first display can start two refreshes.
        refresh()
    }

    /**
     * Reads the name, email, avatar and account details again
     */
    fun refresh() {
        // Each call launches its own coroutine. Earlier ones are not cancelled, so two refreshes
        // can run at once.
        viewModelScope.launch {
            // A failing read becomes null, which keeps the current value. One failure does not
            // stop the other reads.
            val name = runCatching { getUserFullNameUseCase() }.getOrNull()
            val email = runCatching { getCurrentUserEmail() }.getOrNull()
            val avatar = runCatching { getMyAvatarFileUseCase(isForceRefresh = false) }.getOrNull()
            // `update` merges into the state current at that moment, so detail updates collected
            // meanwhile are not lost.
            _uiState.update {
                it.copy(
                    name = name ?: it.name,
                    email = email ?: it.email,
                    avatar = avatar ?: it.avatar,
                )
            }
            // Failure is swallowed and the return value is unused.
            runCatching { getAccountDetailsUseCase(forceRefresh = true) }
        }
    }
}
