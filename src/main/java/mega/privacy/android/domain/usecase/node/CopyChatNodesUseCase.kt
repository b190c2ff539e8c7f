package mega.privacy.android.domain.usecase.node

import javax.inject.Inject

/**
 * Copy chat nodes use case
 */
class CopyChatNodesUseCase @Inject constructor(
    private val copyChatNodeUseCase: CopyChatNodeUseCase,
)
