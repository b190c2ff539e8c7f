package mega.privacy.android.app.presentation.apiserver

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.apiserver.GetCurrentApiServerUseCase
import mega.privacy.android.domain.usecase.apiserver.UpdateApiServerUseCase
import javax.inject.Inject

/**
 * View model of the change API server dialog
 */
@HiltViewModel
class ApiServerViewModel @Inject constructor(
    private val getCurrentApiServerUseCase: GetCurrentApiServerUseCase,
    private val updateApiServerUseCase: UpdateApiServerUseCase,
) : ViewModel()
