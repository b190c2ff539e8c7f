package mega.privacy.android.app.presentation.imagepreview.fetcher

import mega.privacy.android.domain.usecase.photos.MonitorZipImageNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of a zip file's entries
 */
class ZipImageNodeFetcher @Inject constructor(
    private val monitorZipImageNodesUseCase: MonitorZipImageNodesUseCase,
) : ImageNodeFetcher
