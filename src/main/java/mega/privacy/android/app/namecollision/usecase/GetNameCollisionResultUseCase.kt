package mega.privacy.android.app.namecollision.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import nz.pribenia.sdk.MegaApiAndroid

/**
 * Get name collision result use case
 */
class GetNameCollisionResultUseCase @Inject constructor(
    private val megaApi: MegaApiAndroid,
    @ApplicationContext private val context: Context,
    private val getNodeUseCase: GetNodeUseCase,
    private val getThumbnailUseCase: GetThumbnailUseCase,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    @ApplicationScope private val scope: CoroutineScope,
)
