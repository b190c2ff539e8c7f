package mega.privacy.android.domain.usecase.thumbnailpreview

import javax.inject.Inject
import mega.privacy.android.domain.repository.files.PdfRepository

/**
 * Create pdf preview use case
 */
class CreatePdfPreviewUseCase @Inject constructor(
    private val pdfRepository: PdfRepository,
    private val setPreviewUseCase: SetPreviewUseCase,
)
