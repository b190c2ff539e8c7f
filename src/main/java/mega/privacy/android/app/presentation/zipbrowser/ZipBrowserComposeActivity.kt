/*
 * Shows the entries of a zip file folder by folder and extracts the zip. The file's path comes in
 * as the ZIP_FILE_PATH intent extra, which the view model reads through its SavedStateHandle; the
 * activity reads it again to title the top of the tree and to build the extraction folder. Clicks
 * and the back key go to ZipBrowserViewModel, and the screen redraws from its uiState, with one
 * more line for the last extraction's result.
 */
package mega.privacy.android.app.presentation.zipbrowser

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.R
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.GetThemeMode
import java.io.File
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Zip browser compose activity: the entries of the zip file it is started with
 * ([ZipBrowserViewModel.ZIP_FILE_PATH]) folder by folder; a folder opens, back returns to its
 * parent, and a file entry extracts the zip beside it, into a folder named after the zip
 */
@AndroidEntryPoint
class ZipBrowserComposeActivity : Hilt_ZipBrowserComposeActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this activity; its SavedStateHandle starts out holding the intent's extras, which
     * is how the view model finds ZIP_FILE_PATH.
     */
    private val viewModel: ZipBrowserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val zipFile = File(intent.getStringExtra(ZipBrowserViewModel.ZIP_FILE_PATH).orEmpty())
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // backToParentFolder returns false only when no folder is open (currentPath null),
                // so back climbs folder by folder and closes the screen from the top.
                if (!viewModel.backToParentFolder()) finish()
            }
        })
        setContent {
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            // Starts as the system theme until the stored preference is emitted.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                // Every entry is composed at once in a scrolling column, not a lazy list, so a
                // folder with many entries builds them all.
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // At the top of the zip there is no current path, so the zip's file name
                    // stands as the title.
                    Text(state.currentPath ?: zipFile.name, Modifier.padding(16.dp))
                    state.items.forEach { item ->
                        Text(
                            item.name,
                            Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Clicking any file extracts the whole zip, not that file: for
                                    // /storage/Download/docs.zip the target is
                                    // /storage/Download/docs/.
                                    if (item.isFolder) viewModel.openFolder(item.path)
                                    else viewModel.unzip("${zipFile.parent}/${zipFile.nameWithoutExtension}/")
                                }
                                .padding(16.dp),
                        )
                    }
                    // Null before any extraction, true when the use case reported success, false
                    // when it reported failure or threw.
                    when (state.unzipResult) {
                        true -> Text(stringResource(R.string.unzipping_process), Modifier.padding(16.dp))
                        false -> Text(stringResource(R.string.message_zip_format_error), Modifier.padding(16.dp))
                        null -> Unit
                    }
                }
            }
        }
    }

    /**
     * Declares an entry point in the application-wide component so the CrashReporter binding can
     * be fetched where no field injection happens.
     */
    companion object {
        /**
         * Crash reporter entry point
         */
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface CrashReporterEntryPoint {
            /**
             * Crash reporter
             */
            fun crashReporter(): CrashReporter
        }
    }
}
