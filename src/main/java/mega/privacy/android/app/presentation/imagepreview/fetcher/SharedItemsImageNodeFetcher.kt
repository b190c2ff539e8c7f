package mega.privacy.android.app.presentation.imagepreview.fetcher

import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the shared items
 */
class SharedItemsImageNodeFetcher @Inject constructor(
    private val monitorCloudDriveNodesUseCase: MonitorCloudDriveNodesUseCase,
) : ImageNodeFetcher
