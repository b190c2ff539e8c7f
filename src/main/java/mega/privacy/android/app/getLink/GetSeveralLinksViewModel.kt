package mega.privacy.android.app.getLink

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.node.ExportNodesUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * View model of getting the links of several nodes
 */
@HiltViewModel
class GetSeveralLinksViewModel @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val exportNodesUseCase: ExportNodesUseCase,
    private val getThumbnailUseCase: GetThumbnailUseCase,
) : ViewModel()
