package mega.privacy.android.app.imageviewer.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.chat.message.delete.IsMessageDeletableUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Use case to get the handles of the images the image viewer shows
 */
class GetImageHandlesUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    private val getNodeUseCase: GetNodeUseCase,
    private val isMessageDeletableUseCase: IsMessageDeletableUseCase,
    private val databaseHandler: DatabaseHandler,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val legacyPublicAlbumPhotoNodeProvider: LegacyPublicAlbumPhotoNodeProvider,
    @ApplicationScope private val appScope: CoroutineScope,
)
