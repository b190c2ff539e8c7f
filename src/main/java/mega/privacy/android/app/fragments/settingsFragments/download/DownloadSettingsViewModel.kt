package mega.privacy.android.app.fragments.settingsFragments.download

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetStorageDownloadDefaultPathUseCase
import mega.privacy.android.domain.usecase.GetStorageDownloadLocationUseCase
import mega.privacy.android.domain.usecase.IsStorageDownloadAskAlwaysUseCase
import mega.privacy.android.domain.usecase.SetStorageDownloadAskAlwaysUseCase
import mega.privacy.android.domain.usecase.SetStorageDownloadLocationUseCase
import javax.inject.Inject

/**
 * View model of the download settings
 */
@HiltViewModel
class DownloadSettingsViewModel @Inject constructor(
    private val setStorageDownloadAskAlwaysUseCase: SetStorageDownloadAskAlwaysUseCase,
    private val setStorageDownloadLocationUseCase: SetStorageDownloadLocationUseCase,
    private val isStorageDownloadAskAlwaysUseCase: IsStorageDownloadAskAlwaysUseCase,
    private val getStorageDownloadLocationUseCase: GetStorageDownloadLocationUseCase,
    private val getStorageDownloadDefaultPathUseCase: GetStorageDownloadDefaultPathUseCase,
) : ViewModel()
