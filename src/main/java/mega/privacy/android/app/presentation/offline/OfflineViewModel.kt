package mega.privacy.android.app.presentation.offline

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.repo.MegaNodeRepo
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import javax.inject.Inject

/**
 * View model of the offline files
 */
@HiltViewModel
class OfflineViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val crashReporter: CrashReporter,
    private val repo: MegaNodeRepo,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val getThumbnailUseCase: GetThumbnailUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
) : ViewModel()
