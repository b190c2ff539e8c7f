package mega.privacy.android.domain.usecase.imageviewer

import javax.inject.Inject

/**
 * Get image use case
 */
class GetImageUseCase @Inject constructor(
    private val isFullSizeRequiredUseCase: IsFullSizeRequiredUseCase,
)
