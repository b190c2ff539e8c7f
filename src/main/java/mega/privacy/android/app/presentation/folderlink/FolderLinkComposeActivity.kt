/*
 * Shows a folder link inside a view-binding layout whose compose view hosts
 * FolderLinkComposables.FolderLinkContent, fed by FolderLinkViewModel's state. The link from the
 * launching intent is logged into once. Opening a folder node, the system back and the top bar's
 * back all move through the view model's stack of opened folders, and going back at the link's
 * root closes the activity. Import goes out to FileExplorerActivity and returns the picked parent
 * handle to importNodes. Save downloads the folder currently shown, share sends the link as plain
 * text through a chooser, and clicking a file node does nothing.
 */
package mega.privacy.android.app.presentation.folderlink

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityFolderLinkComposeBinding
import mega.privacy.android.app.main.FileExplorerActivity
import app.folderlink.compose.FolderLinkComposables
import mega.privacy.android.app.presentation.transfers.TransferState
import mega.privacy.android.app.presentation.transfers.starttransfer.startTransfersComponent
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * The folder behind a folder link, drawn by the first commit's screen content
 * (app.folderlink.compose.FolderLinkComposables.FolderLinkContent): its nodes, whose folders open, the
 * folder shown imported into a folder the explorer picks or saved to the device, the link shared, or
 * the error the link gives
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

    /**
     * Set in onCreate before anything reads it; it supplies both the content view and the compose
     * view that hosts the screen.
     */
    private lateinit var binding: ActivityFolderLinkComposeBinding

    private val viewModel: FolderLinkViewModel by viewModels()

    /**
     * As on the file link screen, only an OK result with data imports, and a missing extra sends
     * -1. importNodes imports whichever folder is on top of the opened stack at the moment it
     * runs.
     */
    private val pickImportFolder = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getLongExtra(FileExplorerActivity.EXTRA_IMPORT_TO, -1L)?.takeIf { result.resultCode == RESULT_OK }
            ?.let { viewModel.importNodes(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFolderLinkComposeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Captured by onSaveToDeviceClicked below.
        val startTransfersViewModel = startTransfersComponent()
        // lastNonConfigurationInstance is null on a fresh start and after process death, when the
        // view model is also new. It is set after a configuration change, when the kept view model
        // already holds the login, so login runs once per view model.
        if (lastNonConfigurationInstance == null) intent.dataString?.let { viewModel.folderLogin(it) }
        // The top bar's back goes through onBackPressedDispatcher, so it reaches this same
        // callback. performBack returns false when only the link's root folder is open, and the
        // activity then finishes; otherwise the view model steps back one folder.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!viewModel.performBack()) finish()
            }
        })
        // setContent is called on the compose view inside the inflated layout, not on the activity
        // itself.
        binding.folderLinkView.setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()
            // Until getThemeMode emits, ThemePreference.System decides dark mode.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                // The build holds no transfers info for this screen and no route to the transfers
                // from it: the widget is handed none, and the callbacks no bar or body calls are null.
                FolderLinkComposables.FolderLinkContent(
                    stateHolder = state,
                    transferState = TransferState(),
                    scaffoldState = rememberScaffoldState(),
                    folderLinkActions = null,
                    listCallbacks = null,
                    itemCallbacks = { node -> if (node is TypedFolderNode) viewModel.openFolder(node) },
                    nodeCallbacks = null,
                    sortCallbacks = null,
                    contextCallbacks = null,
                    thumbnailLoader = null,
                    menuCallbacks = { link ->
                        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null))
                    },
                    topBarCallbacks = { onBackPressedDispatcher.onBackPressed() },
                    dialogCallbacks = null,
                    selectionCallbacks = object : SelectionCallbacks {
                        override fun onImportClicked() {
                            // The explorer's pick comes back through pickImportFolder.
                            pickImportFolder.launch(
                                Intent(this@FolderLinkComposeActivity, FileExplorerActivity::class.java)
                                    .setAction(FileExplorerActivity.ACTION_PICK_IMPORT_FOLDER)
                            )
                        }

                        override fun onSaveToDeviceClicked() {
                            // Reads the state's current value at click time, where the last opened
                            // folder is the one shown. With no opened folder, nothing is
                            // downloaded.
                            viewModel.state.value.openedFolders.lastOrNull()?.let {
                                startTransfersViewModel.startTransfer(TransferTriggerEvent.StartDownloadNode(listOf(it)))
                            }
                        }
                    },
                    viewCallbacks = null,
                    nodeActionCallbacks = null,
                    sortOrderCallbacks = null,
                    downloadCallbacks = null,
                    previewCallbacks = null,
                    shareCallbacks = null,
                    viewModelActions = null,
                    folderLinkViewModel = viewModel,
                    sessionCallbacks = null,
                    propertiesCallbacks = null,
                    emptyViewString = stringResource(R.string.file_browser_empty_folder),
                    searchCallbacks = null,
                    selectionMenuCallbacks = null,
                    toolbarCallbacks = null,
                    folderCallbacks = null,
                    fileTypeIconMapper = fileTypeIconMapper,
                    adRequest = null,
                )
            }
        }
    }
}
