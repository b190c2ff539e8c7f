package mega.privacy.android.app.presentation.transfers.notification

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mega.privacy.android.data.mapper.transfer.TransfersFinishedNotificationMapper
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper

/**
 * Default transfers finished notification mapper
 */
class DefaultTransfersFinishedNotificationMapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fileSizeStringMapper: FileSizeStringMapper,
) : TransfersFinishedNotificationMapper
