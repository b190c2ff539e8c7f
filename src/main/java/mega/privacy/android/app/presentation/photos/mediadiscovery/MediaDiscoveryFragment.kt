/*
 * Shows a media discovery folder as a scrolling list of photo names, fed by
 * MediaDiscoveryViewModel's photos flow. Tapping a name opens ImagePreviewActivity for that node,
 * with media discovery as both the fetch source and the menu source. The view model's folder id
 * and recursive flag go along as extras, so the preview draws from the same folder set.
 * newInstance stores the folder id under the view model's own argument key; the fragment's
 * arguments reach the view model's SavedStateHandle, which is where the view model reads the id.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportPreviewProvider
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Media discovery fragment: the images and videos of a folder
 */
@AndroidEntryPoint
class MediaDiscoveryFragment : Hilt_MediaDiscoveryFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * Album import preview provider
     */
    @Inject
    lateinit var albumImportPreviewProvider: AlbumImportPreviewProvider

    /**
     * Scoped to this fragment, so each fragment instance gets its own view model and therefore its
     * own folder id.
     */
    private val viewModel: MediaDiscoveryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Starts from the flow's current value, an empty list before the first query returns,
            // and recomposes the list on each later emission.
            val photos by viewModel.photos.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                photos.forEach { photo ->
                    Text(photo.name, Modifier.clickable {
                        // folderId and isRecursive are read at tap time, so the extras match the
                        // subfolder setting last seen by the photos flow.
                        startActivity(
                            ImagePreviewActivity.createIntent(
                                requireContext(),
                                ImagePreviewFetcherSource.MEDIA_DISCOVERY,
                                ImagePreviewMenuSource.MEDIA_DISCOVERY,
                                NodeId(photo.id),
                                mapOf(
                                    ImageNodeFetcher.PARENT_ID to viewModel.folderId,
                                    ImageNodeFetcher.IS_RECURSIVE to viewModel.isRecursive,
                                ),
                            )
                        )
                    })
                }
            }
        }
    }

    companion object {
        /**
         * The media discovery of the folder
         */
        fun newInstance(folderId: Long) = MediaDiscoveryFragment().apply {
            // Without this argument, the view model falls back to a folder id of -1.
            arguments = bundleOf(MediaDiscoveryViewModel.INTENT_KEY_CURRENT_FOLDER_ID to folderId)
        }
    }
}
