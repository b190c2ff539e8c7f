package mega.privacy.android.domain.usecase.imageviewer

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase

/**
 * Get image by album import node use case
 */
class GetImageByAlbumImportNodeUseCase @Inject constructor(
    private val addImageTypeUseCase: AddImageTypeUseCase,
    private val getImageUseCase: GetImageUseCase,
    private val albumRepository: AlbumRepository,
)
