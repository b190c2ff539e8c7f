package mega.privacy.android.app.presentation.transfers.notification

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mega.privacy.android.data.mapper.transfer.ChatUploadNotificationMapper

/**
 * Default chat upload notification mapper
 */
class DefaultChatUploadNotificationMapper @Inject constructor(
    @ApplicationContext private val context: Context,
) : ChatUploadNotificationMapper
