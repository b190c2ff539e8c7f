package mega.privacy.android.domain.usecase.node.chat

import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase

/**
 * Add chat file type use case
 */
class AddChatFileTypeUseCase @Inject constructor(
    private val addImageTypeUseCase: AddImageTypeUseCase,
)
