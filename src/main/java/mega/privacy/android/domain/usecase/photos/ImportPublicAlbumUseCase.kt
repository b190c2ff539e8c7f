package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject

/**
 * Import public album use case
 */
class ImportPublicAlbumUseCase @Inject constructor(
    private val saveAlbumToFolderUseCase: SaveAlbumToFolderUseCase,
    private val createAlbumUseCase: CreateAlbumUseCase,
    private val addPhotosToAlbumUseCase: AddPhotosToAlbumUseCase,
)
