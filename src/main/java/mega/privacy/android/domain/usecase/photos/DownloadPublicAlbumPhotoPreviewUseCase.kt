package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Download public album photo preview use case
 */
class DownloadPublicAlbumPhotoPreviewUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
