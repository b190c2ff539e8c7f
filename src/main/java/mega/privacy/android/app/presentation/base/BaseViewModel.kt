package mega.privacy.android.app.presentation.base

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase
import mega.privacy.android.domain.usecase.business.MonitorBusinessAccountExpiredUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransfersFinishedUseCase
import javax.inject.Inject

/**
 * View model of the base activity: transfers finished, account blocked, business account expired
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val monitorTransfersFinishedUseCase: MonitorTransfersFinishedUseCase,
    private val monitorAccountBlockedUseCase: MonitorAccountBlockedUseCase,
    private val monitorBusinessAccountExpiredUseCase: MonitorBusinessAccountExpiredUseCase,
) : ViewModel()
