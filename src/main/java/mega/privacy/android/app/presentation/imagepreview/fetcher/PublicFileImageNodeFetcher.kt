package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorPublicImageNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of a public file link
 */
class PublicFileImageNodeFetcher @Inject constructor(
    private val monitorPublicImageNodesUseCase: MonitorPublicImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
