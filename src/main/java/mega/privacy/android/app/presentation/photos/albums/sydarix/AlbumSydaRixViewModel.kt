package mega.privacy.android.app.presentation.photos.albums.sydarix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetAlbumPhotos
import mega.privacy.android.domain.usecase.GetUserAlbum
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.photos.UpdateAlbumCoverUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * View model of the screen that picks an album's cover
 */
@HiltViewModel
class AlbumSydaRixViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getUserAlbum: GetUserAlbum,
    private val getAlbumPhotos: GetAlbumPhotos,
    private val downloadThumbnailUseCase: DownloadThumbnailUseCase,
    private val updateAlbumCoverUseCase: UpdateAlbumCoverUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel() {

    companion object {
        /**
         * Whether the hidden items are shown: the setting's current value (sydarix/FetchShowHiddenItemsContinuation
         * keeps this call's state across its suspension).
         */
        @JvmStatic
        suspend fun fetchShowHiddenItems(viewModel: AlbumSydaRixViewModel): Boolean =
            viewModel.monitorShowHiddenItemsUseCase().first()

        /**
         * Whether hidden nodes apply to the account: a paid account's (no feature flag of the tree names hidden nodes;
         * sydarix/IsHiddenNodesActiveContinuation keeps this call's state across its suspension).
         */
        @JvmStatic
        suspend fun isHiddenNodesActive(viewModel: AlbumSydaRixViewModel): Boolean =
            viewModel.monitorAccountDetailUseCase().first().levelDetail?.accountType?.isPaid == true
    }
}
