package mega.privacy.android.app.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.LegacyDatabaseHandler
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.data.qualifier.MegaApiFolder
import mega.privacy.android.domain.qualifier.IoDispatcher
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid

/**
 * Get node use case
 */
class GetNodeUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiAndroid,
    @MegaApiFolder private val megaApiFolder: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    private val databaseHandler: LegacyDatabaseHandler,
    private val legacyPublicAlbumPhotoNodeProvider: LegacyPublicAlbumPhotoNodeProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
