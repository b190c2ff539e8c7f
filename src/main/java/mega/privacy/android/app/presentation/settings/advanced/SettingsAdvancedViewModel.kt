package mega.privacy.android.app.presentation.settings.advanced

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.IsUseHttpsEnabled
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.SetUseHttps
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the advanced settings
 */
@HiltViewModel
class SettingsAdvancedViewModel @Inject constructor(
    private val setUseHttps: SetUseHttps,
    private val isUseHttpsEnabled: IsUseHttpsEnabled,
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
