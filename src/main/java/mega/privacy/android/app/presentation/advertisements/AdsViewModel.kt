package mega.privacy.android.app.presentation.advertisements

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference
import mega.privacy.android.domain.usecase.advertisements.FetchAdDetailUseCase
import mega.privacy.android.domain.usecase.advertisements.IsAccountNewUseCase
import javax.inject.Inject

/**
 * View model of the advertisements
 */
@HiltViewModel
class AdsViewModel @Inject constructor(
    private val fetchAdDetailUseCase: FetchAdDetailUseCase,
    private val isAccountNewUseCase: IsAccountNewUseCase,
    private val monitorStartScreenPreference: MonitorStartScreenPreference,
) : ViewModel()
