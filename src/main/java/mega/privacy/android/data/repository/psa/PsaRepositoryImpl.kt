/*
 * Fetches the current public service announcement from the SDK and marks announcements as handled,
 * with an in-memory cache in front. fetchPsa answers from the cache when it holds an announcement
 * and otherwise waits for the SDK request. dismissPsa tells the SDK first and then drops the
 * cached announcement if it is the one dismissed.
 */
package mega.privacy.android.data.repository.psa

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.psa.PsaPreferenceGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.psa.PsaMapper
import mega.privacy.android.domain.entity.psa.Psa
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.psa.PsaRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Implementation of [PsaRepository]
 */
internal class PsaRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val psaCache: Cache<Psa>,
    private val psaPreferenceGateway: PsaPreferenceGateway,
    private val psaMapper: PsaMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : PsaRepository {

    override suspend fun fetchPsa(): Psa? = withContext(ioDispatcher) {
        // A cached value skips the SDK call. Otherwise API_OK maps the request to a Psa,
        // API_ENOENT yields null, and any other code throws the mapped exception. Only a non-null
        // result is stored, so after a null the next call asks the SDK again.
        psaCache.get() ?: suspendCancellableCoroutine { continuation ->
            megaApiGateway.getPsa(requestListener { request, error ->
                when (error.errorCode) {
                    MegaError.API_OK -> continuation.resume(psaMapper(request))
                    MegaError.API_ENOENT -> continuation.resume(null)
                    else -> continuation.resumeWithException(MegaExceptionMapper()(error))
                }
            })
        }?.also { psaCache.set(it) }
    }

    override suspend fun dismissPsa(psaId: Int) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.setPsaHandled(psaId, requestListener { _, error ->
                if (error.errorCode == MegaError.API_OK) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(MegaExceptionMapper()(error))
                }
            })
        }
        // Runs only after the SDK call succeeded, since a failure throws above and leaves the
        // cache as it was; a cached announcement with another id stays.
        if (psaCache.get()?.id == psaId) psaCache.clear()
    }

    override suspend fun clearCache() = psaCache.clear()

    /**
     * Wraps a callback as an SDK listener that reacts only to the finish event; start, update and
     * temporary errors are ignored.
     */
    private fun requestListener(onRequestFinish: (MegaRequest, MegaError) -> Unit) =
        object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                onRequestFinish(request, e)

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        }
}
