package mega.privacy.android.app.presentation.overdisk

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetPricing
import mega.privacy.android.domain.usecase.IsDatabaseEntryStale
import mega.privacy.android.domain.usecase.account.GetSpecificAccountDetailUseCase
import mega.privacy.android.domain.usecase.account.GetUserDataUseCase
import mega.privacy.android.domain.usecase.account.MonitorUpdateUserDataUseCase
import javax.inject.Inject

/**
 * View model of the over disk quota paywall
 */
@HiltViewModel
class OverDiskQuotaPaywallViewModel @Inject constructor(
    private val isDatabaseEntryStale: IsDatabaseEntryStale,
    private val getSpecificAccountDetailUseCase: GetSpecificAccountDetailUseCase,
    private val getPricing: GetPricing,
    private val getUserDataUseCase: GetUserDataUseCase,
    private val monitorUpdateUserDataUseCase: MonitorUpdateUserDataUseCase,
) : ViewModel()
