package mega.privacy.android.app.presentation.contact.authenticitycredendials

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetContactCredentials
import mega.privacy.android.domain.usecase.GetMyCredentials
import mega.privacy.android.domain.usecase.ResetCredentials
import mega.privacy.android.domain.usecase.VerifyCredentials
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the authenticity credentials screen
 */
@HiltViewModel
class AuthenticityCredentialsViewModel @Inject constructor(
    private val getContactCredentials: GetContactCredentials,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val getMyCredentials: GetMyCredentials,
    private val verifyCredentials: VerifyCredentials,
    private val resetCredentials: ResetCredentials,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
) : ViewModel()
