package mega.privacy.android.data.preferences

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.preferences.ChatPreferencesGateway
import mega.privacy.android.data.mapper.VideoQualityMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Chat preferences data store: the [ChatPreferencesGateway]
 */
class ChatPreferencesDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val videoQualityMapper: VideoQualityMapper,
    private val databaseHandler: DatabaseHandler,
) : ChatPreferencesGateway
