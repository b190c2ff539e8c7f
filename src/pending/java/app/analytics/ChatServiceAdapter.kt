/*
 * Wraps one untyped delegate and exposes chat, sharing, scan and app-service operations by casting
 * that delegate to the type each method needs. A call only works when the adapter was built around
 * an object of the matching type. The service getters read a field from an AppContext, and several
 * pass it through AppContext.checkCreated or checkInitialized before returning it. shareWithUsers
 * runs one share action per string and folds any failures into a single exception that carries the
 * failure count.
 */
package app.analytics

import aj0.RemoteApi
import android.content.Context
import ch.ChatManager
import mega.privacy.android.domain.exception.ShareAccessNotSetException
import sync.ChatRepository
import pj0.ScanPayload
import app.usecase.ProcessScanUseCase
import access.AccessLevel
import zk0.ScanFailure
import zk0.ScanFailureResult
import zk0.ScanInProgress
import zk0.ScanOutcome
import zk0.ScanRequest
import zk0.ScanResult
import zk0.ScanSuccess

open class ChatServiceAdapter : ChatServiceContract {

    /**
     * Typed as Any so the field can hold whatever the chosen constructor received; a mismatched
     * cast in a method throws ClassCastException only when that method is called, not at
     * construction.
     */
    @JvmField
    val delegate: Any

    constructor(delegate: AppContext) {
        com.google.android.gms.common.internal.k_2.j(delegate)
        this.delegate = delegate
    }

    constructor(delegate: ChatRepository) {
        this.delegate = delegate
    }

    constructor(delegate: Any) : super() {
        this.delegate = delegate
    }

    suspend fun pollChatUpdate(ut: Long) {
        (delegate as ChatRepository).requestChatUpdate(ut)
    }

    /**
     * Looks up a share action for the request, then applies it with the given access level to each
     * string in turn; each failure is printed and collected instead of stopping the loop. Example:
     * three strings with one failure still attempts all three, then throws
     * ShareAccessNotSetException(1). If no action is found, nothing is attempted and the method
     * returns normally.
     */
    suspend fun shareWithUsers(
        contact: ScanRequest,
        node: AccessLevel,
        error: Array<String>
    ) {
        val shareAction = (delegate as RemoteApi).getShareAction(contact) as (suspend (AccessLevel, String) -> Unit)?

        val failedShares = error.mapNotNull {
            if (shareAction == null) {
                null
            } else kotlin.runCatching {
                shareAction(node, it)
            }.onFailure {
                it.printStackTrace()
            }.exceptionOrNull()
        }

        // Thrown only after every string was tried, so shares that already succeeded stay in
        // place.
        if (failedShares.isNotEmpty()) {
            throw  ShareAccessNotSetException(failedShares.size)
        }
    }

    /**
     * Success passes through unchanged and failure is wrapped in ScanFailureResult; only an
     * in-progress outcome triggers work, where the delegate, cast to ProcessScanUseCase, processes
     * it and the payload is paired with the original outcome. The when has no else branch, so
     * these three must be the only ScanOutcome kinds.
     */
    suspend fun wrapResult(scanResult: ScanOutcome) = when (scanResult) {
        is ScanSuccess -> {
            scanResult
        }
        is ScanFailure -> {
            ScanFailureResult(scanResult)
        }
        is ScanInProgress -> {
            ScanResult(scanResult, (delegate as ProcessScanUseCase).process(scanResult) as ScanPayload)
        }
    }

    /**
     * Checked with checkCreated, unlike getContext, getChatManager and getPreferences below, which
     * return their fields with no check.
     */
    fun getStorageSettings(): PersistedConfig {
        val persistedConfig = (delegate as AppContext).persistedConfig
        AppContext.checkCreated(persistedConfig)
        return persistedConfig
    }

    fun getTransferQueue(): EventConfigService {
        val eventConfigService = (delegate as AppContext).eventConfigService
        AppContext.checkCreated(eventConfigService)
        return eventConfigService
    }

    /**
     * Applies the same checkInitialized step as getNodeRepository before refreshing that
     * repository's cache.
     */
    fun refreshNodesCache() {
        val nodeRepository = (delegate as AppContext).nodeRepository
        AppContext.checkInitialized(nodeRepository)
        nodeRepository.refreshCache()
    }

    override fun getContext(): Context = (delegate as AppContext).context
    override fun getChatManager(): ChatManager = (delegate as AppContext).chatManager
    override fun getPreferences(): Preferences = (delegate as AppContext).preferences

    override fun getSyncManager(): Timer {
        val timer = (delegate as AppContext).timer
        AppContext.checkInitialized(timer)
        return timer
    }

    override fun getNodeRepository(): NodeRepository {
        val nodeRepository = (delegate as AppContext).nodeRepository
        AppContext.checkInitialized(nodeRepository)
        return nodeRepository
    }
}
