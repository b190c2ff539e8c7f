package mega.privacy.android.app.presentation.folderlink

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityFolderLinkComposeBinding
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.app.presentation.transfers.starttransfer.startTransfersComponent
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * The folder behind a folder link: its nodes, whose folders open, the folder shown imported into a
 * folder the explorer picks or saved to the device, or the error the link gives
 */
@AndroidEntryPoint
class FolderLinkComposeActivity : Hilt_FolderLinkComposeActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    private lateinit var binding: ActivityFolderLinkComposeBinding

    private val viewModel: FolderLinkViewModel by viewModels()

    private val pickImportFolder = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getLongExtra(FileExplorerActivity.EXTRA_IMPORT_TO, -1L)?.takeIf { result.resultCode == RESULT_OK }
            ?.let { viewModel.importNodes(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFolderLinkComposeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val startTransfersViewModel = startTransfersComponent()
        if (savedInstanceState == null) intent.dataString?.let { viewModel.folderLogin(it) }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!viewModel.performBack()) finish()
            }
        })
        binding.folderLinkView.setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                val error = state.errorMessage
                if (error != null) {
                    Text(text = stringResource(error))
                } else if (!state.isLoading) Column {
                    TextButton(onClick = {
                        pickImportFolder.launch(
                            Intent(this@FolderLinkComposeActivity, FileExplorerActivity::class.java)
                                .setAction(FileExplorerActivity.ACTION_PICK_IMPORT_FOLDER)
                        )
                    }) { Text(text = stringResource(R.string.general_import)) }
                    TextButton(onClick = {
                        state.openedFolders.lastOrNull()?.let {
                            startTransfersViewModel.startTransfer(TransferTriggerEvent.StartDownloadNode(listOf(it)))
                        }
                    }) { Text(text = stringResource(R.string.general_save_to_device)) }
                    state.importMessage?.let { Text(text = it) }
                    NodesView(
                        title = state.openedFolders.lastOrNull()?.name.orEmpty(),
                        nodes = state.nodes,
                        sortOrder = SortOrder.ORDER_DEFAULT_ASC,
                        viewType = ViewType.LIST,
                        showEmptyHint = state.nodes.isEmpty(),
                        emptyHint = "",
                        onItemClick = { node -> if (node is TypedFolderNode) viewModel.openFolder(node) },
                        onMoreClick = {},
                        onSortOrderClick = {},
                        onChangeViewTypeClick = {},
                    )
                }
            }
        }
    }
}
