package mega.privacy.android.app.listeners

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.BroadcastChatSignalPresenceUseCase
import javax.inject.Inject

/**
 * Global chat listener
 */
class GlobalChatListener @Inject constructor(
    private val application: Application,
    private val chatManagement: ChatManagement,
    private val activityLifecycleHandler: ActivityLifecycleHandler,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val broadcastChatSignalPresenceUseCase: BroadcastChatSignalPresenceUseCase,
)
