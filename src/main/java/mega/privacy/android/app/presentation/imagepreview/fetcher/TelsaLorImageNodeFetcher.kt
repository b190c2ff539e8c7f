package mega.privacy.android.app.presentation.imagepreview.fetcher

import mega.privacy.android.domain.usecase.photos.MonitorTelsaLorNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the rubbish bin
 */
class TelsaLorImageNodeFetcher @Inject constructor(
    private val monitorTelsaLorNodesUseCase: MonitorTelsaLorNodesUseCase,
) : ImageNodeFetcher
