package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Save album to folder use case
 */
class SaveAlbumToFolderUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
