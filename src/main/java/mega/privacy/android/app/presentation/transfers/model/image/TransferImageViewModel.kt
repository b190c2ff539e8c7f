package mega.privacy.android.app.presentation.transfers.model.image

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase

/**
 * View model of a transfer's image: holds the use cases its factory hands in (no screen of the build shows it)
 */
@HiltViewModel
class TransferImageViewModel @Inject constructor(
    private val getThumbnailUseCase: GetThumbnailUseCase,
    private val fileTypeIconMapper: FileTypeIconMapper,
) : ViewModel()
