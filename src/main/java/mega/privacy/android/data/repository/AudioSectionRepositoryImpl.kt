/*
 * Lists the audio files returned by an audio-category search, for the audio section. A single call
 * builds the filter, runs the search through the SDK gateway on the IO dispatcher with the
 * requested order and a cancel token, and maps each result first to a file node and then to a
 * typed audio node.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AudioSectionRepository
import javax.inject.Inject

/**
 * Audio section repository: the audio files of the account
 */
class AudioSectionRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val fileNodeMapper: FileNodeMapper,
    private val typedAudioNodeMapper: TypedAudioNodeMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : AudioSectionRepository {

    override suspend fun getAllAudios(order: SortOrder): List<TypedAudioNode> =
        withContext(ioDispatcher) {
            // No parent handle and an empty query leave the audio category as the only restriction
            // on the search.
            val filter = megaSearchFilterMapper(
                parentHandle = null,
                searchQuery = "",
                searchCategory = SearchCategory.AUDIO,
            )
            // sortOrderIntMapper turns the order into the SDK's integer, and the cancel token
            // comes from getOrCreateCancelToken, so the provider may return a token it already
            // holds.
            megaApiGateway.searchWithFilter(
                filter,
                sortOrderIntMapper(order),
                cancelTokenProvider.getOrCreateCancelToken(),
            ).map { typedAudioNodeMapper(fileNodeMapper(it)) }
        }
}
