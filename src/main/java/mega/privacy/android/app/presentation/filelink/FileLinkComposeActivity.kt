/*
 * Shows a file link. The link from the launching intent is checked once through FileLinkViewModel,
 * whose state drives a Compose column. That column shows either the error text, or the file's
 * title and size with import and save buttons. Import goes out to FileExplorerActivity, and the
 * picked folder's handle comes back through pickImportFolder into importNode. Save hands the view
 * model's publicNode to the transfers component as a download. An import message, once present in
 * the state, is shown under the buttons.
 */
package mega.privacy.android.app.presentation.filelink

import android.content.Intent
import android.os.Bundle
import mega.privacy.android.app.utils.Util
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel
import mega.privacy.android.app.presentation.transfers.starttransfer.startTransfersComponent
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * The file behind a file link: its name and size, imported into a folder the explorer picks or saved to the device,
 * or the error the link gives
 */
@AndroidEntryPoint
class FileLinkComposeActivity : Hilt_FileLinkComposeActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Kept across configuration changes, which is why the link check in onCreate only needs to run
     * on a fresh start.
     */
    private val viewModel: FileLinkViewModel by viewModels()

    /**
     * Imports only on RESULT_OK with result data; a cancelled pick or missing data does nothing.
     * If the extra is absent on an OK result, the default -1 is passed to importNode.
     */
    private val pickImportFolder = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getLongExtra(FileExplorerActivity.EXTRA_IMPORT_TO, -1L)?.takeIf { result.resultCode == RESULT_OK }
            ?.let { viewModel.importNode(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained before setContent so that the save button's lambda can capture it.
        val startTransfersViewModel = startTransfersComponent()
        // savedInstanceState is null only on a fresh start, so a rotation does not check the link
        // again. An intent without data leaves the state untouched.
        if (savedInstanceState == null) intent.dataString?.let { viewModel.checkLink(it) }
        setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()
            // ThemePreference.System decides dark mode until getThemeMode's flow emits.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    val error = state.errorMessage
                    // An error takes precedence over everything else. While loading without an
                    // error, the column stays empty.
                    when {
                        error != null -> Text(text = stringResource(error))
                        !state.isLoading -> {
                            Text(text = state.title, style = MaterialTheme.typography.titleLarge)
                            Text(text = Util.getSizeString(state.sizeInBytes, this@FileLinkComposeActivity))
                            TextButton(onClick = {
                                pickImportFolder.launch(
                                    Intent(this@FileLinkComposeActivity, FileExplorerActivity::class.java)
                                        .setAction(FileExplorerActivity.ACTION_PICK_IMPORT_FOLDER)
                                )
                            }) { Text(text = stringResource(R.string.general_import)) }
                            TextButton(onClick = {
                                viewModel.publicNode?.let {
                                    startTransfersViewModel.startTransfer(TransferTriggerEvent.StartDownloadNode(listOf(it)))
                                }
                            }) { Text(text = stringResource(R.string.general_save_to_device)) }
                            state.importMessage?.let { Text(text = stringResource(it)) }
                        }
                    }
                }
            }
        }
    }
}
