package mega.privacy.android.app.presentation.myaccount

import androidx.lifecycle.ViewModel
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
) : ViewModel()
