package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.FileGateway
import javax.inject.Inject

/**
 * Video compression facade
 */
class VideoCompressionFacade @Inject constructor(
    private val fileGateway: FileGateway,
)
