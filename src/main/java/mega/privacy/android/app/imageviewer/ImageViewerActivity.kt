package mega.privacy.android.app.imageviewer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import mega.privacy.android.app.databinding.ActivityImageViewerBinding
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.app.presentation.transfers.starttransfer.StartDownloadViewModel
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject
import nz.pribenia.sdk.MegaNode

/**
 * Image viewer activity
 */
@AndroidEntryPoint
class ImageViewerActivity : Hilt_ImageViewerActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * The view model of the image viewer
     */
    internal val viewModel: ImageViewerViewModel by viewModels()

    private val startDownloadViewModel: StartDownloadViewModel by viewModels()

    private val startTransfersViewModel: StartTransfersComponentViewModel by viewModels()

    internal lateinit var binding: ActivityImageViewerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycleScope.launch {
            startDownloadViewModel.downloadEvent.filterNotNull().collect {
                startTransfersViewModel.startTransfer(it)
                startDownloadViewModel.consumeDownloadEvent()
            }
        }
    }

    /**
     * Saves the node to the device (SaveNodeAction, when the image has no offline copy)
     *
     * @param node the cloud node to download
     */
    internal fun saveNode(node: MegaNode) {
        startDownloadViewModel.onSaveNode(NodeId(node.handle))
    }

    /**
     * Saves the node of an image available offline to the device (SaveNodeAction)
     *
     * @param handle the node's handle
     */
    internal fun saveOfflineNode(handle: Long) {
        startDownloadViewModel.onSaveNode(NodeId(handle))
    }
}
