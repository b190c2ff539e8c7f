package mega.privacy.android.domain.usecase.thumbnailpreview

import javax.inject.Inject
import mega.privacy.android.domain.repository.files.PdfRepository

/**
 * Create pdf thumbnail use case
 */
class CreatePdfThumbnailUseCase @Inject constructor(
    private val pdfRepository: PdfRepository,
    private val setThumbnailUseCase: SetThumbnailUseCase,
)
