/*
 * Forwards both token operations to the CancelTokenProvider, running each on ioDispatcher.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.CancelTokenRepository
import javax.inject.Inject

/**
 * Default implementation of [CancelTokenRepository]
 */
class DefaultCancelTokenRepository @Inject constructor(
    private val cancelTokenProvider: CancelTokenProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CancelTokenRepository {
    /**
     * Returns whatever the provider's cancelCurrentToken returns, after switching to the IO
     * dispatcher.
     */
    override suspend fun cancelCurrentToken() = withContext(ioDispatcher) {
        cancelTokenProvider.cancelCurrentToken()
    }

    /**
     * Same as cancelCurrentToken, but calls the provider's invalidateCurrentToken.
     */
    override suspend fun invalidateCurrentToken() = withContext(ioDispatcher) {
        cancelTokenProvider.invalidateCurrentToken()
    }
}
