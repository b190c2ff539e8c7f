package mega.privacy.android.domain.usecase.imageviewer

import javax.inject.Inject
import mega.privacy.android.domain.repository.ImageRepository
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase

/**
 * Get image for chat message use case
 */
class GetImageForChatMessageUseCase @Inject constructor(
    private val addImageTypeUseCase: AddImageTypeUseCase,
    private val getImageUseCase: GetImageUseCase,
    private val imageRepository: ImageRepository,
)
