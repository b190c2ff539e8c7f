package mega.privacy.android.app.globalmanagement

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase
import mega.privacy.android.domain.usecase.chat.message.paging.SaveChatMessagesUseCase
import mega.privacy.android.domain.usecase.notifications.GetChatMessageNotificationDataUseCase
import mega.privacy.android.domain.usecase.notifications.PushReceivedUseCase
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatMessage
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration

/**
 * Shows the notifications of the chats' new messages
 */
@Singleton
class MegaChatNotificationHandler @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
    private val application: Application,
    private val activityLifecycleHandler: ActivityLifecycleHandler,
    private val notificationManager: NotificationManagerCompat,
    private val pushReceivedUseCase: PushReceivedUseCase,
    private val isChatNotifiableUseCase: IsChatNotifiableUseCase,
    private val getChatMessageNotificationDataUseCase: GetChatMessageNotificationDataUseCase,
    private val fileDurationMapper: @JvmSuppressWildcards (FileTypeInfo) -> @JvmSuppressWildcards Duration?,
    private val chatMessageMapper: @JvmSuppressWildcards suspend (MegaChatMessage) -> @JvmSuppressWildcards ChatMessage,
    private val saveChatMessagesUseCase: SaveChatMessagesUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
)
