package mega.privacy.android.app.presentation.imagepreview.fetcher

import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the backups
 */
class BackupsImageNodeFetcher @Inject constructor(
    private val monitorCloudDriveNodesUseCase: MonitorCloudDriveNodesUseCase,
) : ImageNodeFetcher
