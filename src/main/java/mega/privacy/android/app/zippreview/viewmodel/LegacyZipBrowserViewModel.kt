package mega.privacy.android.app.zippreview.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.zippreview.domain.ZipFileRepository
import mega.privacy.android.domain.monitoring.CrashReporter
import javax.inject.Inject

/**
 * View model of the legacy zip browser
 */
@HiltViewModel
class LegacyZipBrowserViewModel @Inject constructor(
    private val zipFileRepository: ZipFileRepository,
    private val crashReporter: CrashReporter,
) : ViewModel()
