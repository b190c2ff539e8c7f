/*
 * Fetches the account's recent actions from the SDK and turns them into domain buckets. One call
 * starts an asynchronous SDK request with a day window and a node cap. It suspends until the
 * request listener reports the finish, then runs the raw bucket list through two mappers in turn.
 * A failed request surfaces as a MegaException thrown from the suspending call.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.recentactions.RecentActionBucketMapper
import mega.privacy.android.data.mapper.recentactions.RecentActionsMapper
import mega.privacy.android.domain.entity.RecentActionBucketUnTyped
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.RecentActionsRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRecentActionBucketList
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Recent actions repository over the SDK
 */
class DefaultRecentActionsRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val recentActionsMapper: RecentActionsMapper,
    private val recentActionBucketMapper: RecentActionBucketMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : RecentActionsRepository {

    override suspend fun getRecentActions(): List<RecentActionBucketUnTyped> =
        withContext(ioDispatcher) {
            // Bridges the SDK callback to a coroutine: the continuation resumes exactly once, from
            // onRequestFinish. The start, update and temporary-error callbacks leave it suspended,
            // so a request that only reports temporary errors keeps the caller waiting.
            val buckets = suspendCancellableCoroutine<MegaRecentActionBucketList?> { continuation ->
                megaApiGateway.getRecentActionsAsync(
                    RECENT_ACTIONS_DAYS,
                    RECENT_ACTIONS_MAX_NODES,
                    object : MegaRequestListenerInterface {
                        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                        override fun onRequestFinish(
                            api: MegaApiJava,
                            request: MegaRequest,
                            e: MegaError,
                        ) {
                            // Success yields the request's recent-action list, which may be null.
                            // Any other code throws a MegaException built from the request type
                            // and the SDK's error code and text, so the mapping below never runs.
                            if (e.errorCode == MegaError.API_OK) {
                                continuation.resume(request.recentActions)
                            } else {
                                continuation.resumeWithException(
                                    MegaException(request.type, e.errorCode, e.errorString, null)
                                )
                            }
                        }

                        override fun onRequestTemporaryError(
                            api: MegaApiJava,
                            request: MegaRequest,
                            e: MegaError,
                        ) {
                        }
                    },
                )
            }
            // The first mapper takes the possibly null SDK list and returns a list. Each entry
            // then goes through the bucket mapper, in the same order.
            recentActionsMapper(buckets).map { recentActionBucketMapper(it) }
        }

    companion object {
        /**
         * The recent actions cover this many days
         */
        const val RECENT_ACTIONS_DAYS = 30L

        /**
         * The recent actions hold at most this many files
         */
        const val RECENT_ACTIONS_MAX_NODES = 500L
    }
}
