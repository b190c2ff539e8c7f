package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.facade.VideoCompressionFacade
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.VideoRepository
import javax.inject.Inject

/**
 * Video repository implementation
 */
internal class VideoRepositoryImpl @Inject constructor(
    private val videoCompressionFacade: VideoCompressionFacade,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : VideoRepository
