package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Get media store file types use case
 */
class GetMediaStoreFileTypesUseCase @Inject constructor(
    private val getUploadOptionUseCase: GetUploadOptionUseCase,
)
