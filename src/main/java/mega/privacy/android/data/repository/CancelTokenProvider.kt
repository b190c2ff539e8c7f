package mega.privacy.android.data.repository

import mega.privacy.android.data.gateway.api.MegaApiGateway
import nz.pribenia.sdk.MegaCancelToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the cancel token that the processes started now are given
 */
@Singleton
class CancelTokenProvider @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
) {
    private var currentCancelToken: MegaCancelToken? = null

    /**
     * The current token, made when there is none
     */
    @Synchronized
    fun getOrCreateCancelToken(): MegaCancelToken =
        currentCancelToken ?: megaApiGateway.createCancelToken().also { currentCancelToken = it }

    /**
     * Cancels the current token and forgets it
     */
    @Synchronized
    fun cancelCurrentToken() {
        currentCancelToken?.cancel()
        currentCancelToken = null
    }

    /**
     * Forgets the current token without cancelling it
     */
    @Synchronized
    fun invalidateCurrentToken() {
        currentCancelToken = null
    }
}
