package mega.privacy.android.app.presentation.photos.util

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Provider of the nodes of the photos of a public album
 */
class LegacyPublicAlbumPhotoNodeProvider @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
