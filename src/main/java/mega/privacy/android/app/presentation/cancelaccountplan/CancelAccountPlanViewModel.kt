package mega.privacy.android.app.presentation.cancelaccountplan

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.cancelaccountplan.model.mapper.CancellationInstructionsTypeMapper
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.billing.GetCurrentPaymentUseCase

/**
 * View model of the cancel account plan screen: holds the use cases its factory hands in (no screen of the build shows it)
 */
@HiltViewModel
class CancelAccountPlanViewModel @Inject constructor(
    private val getCurrentPaymentUseCase: GetCurrentPaymentUseCase,
    private val cancellationInstructionsTypeMapper: CancellationInstructionsTypeMapper,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel()
