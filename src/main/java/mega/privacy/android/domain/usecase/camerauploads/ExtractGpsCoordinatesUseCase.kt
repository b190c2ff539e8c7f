package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.usecase.file.GetGPSCoordinatesUseCase

/**
 * Extract gps coordinates use case
 */
class ExtractGpsCoordinatesUseCase @Inject constructor(
    private val getGPSCoordinatesUseCase: GetGPSCoordinatesUseCase,
)
