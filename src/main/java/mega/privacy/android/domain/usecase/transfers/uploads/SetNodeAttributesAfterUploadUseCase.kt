package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.usecase.file.IsImageFileUseCase
import mega.privacy.android.domain.usecase.file.IsPdfFileUseCase
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoPreviewUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoThumbnailUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.CreatePdfPreviewUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.CreatePdfThumbnailUseCase
import javax.inject.Inject

/**
 * Sets the attributes of a node after its upload
 */
class SetNodeAttributesAfterUploadUseCase @Inject constructor(
    private val createImageOrVideoThumbnailUseCase: CreateImageOrVideoThumbnailUseCase,
    private val createImageOrVideoPreviewUseCase: CreateImageOrVideoPreviewUseCase,
    private val setNodeCoordinatesUseCase: SetNodeCoordinatesUseCase,
    private val isVideoFileUseCase: IsVideoFileUseCase,
    private val isImageFileUseCase: IsImageFileUseCase,
    private val isPdfFileUseCase: IsPdfFileUseCase,
    private val createPdfThumbnailUseCase: CreatePdfThumbnailUseCase,
    private val createPdfPreviewUseCase: CreatePdfPreviewUseCase,
)
