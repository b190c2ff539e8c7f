/*
 * A Compose screen that lists the subtitle files found by SelectSubtitleFileViewModel. Tapping a
 * row toggles it as the single selection, and the Add button is enabled only while a file is
 * selected. addSubtitle hands the chosen file's URL and name back as result extras, then closes
 * the screen. VideoPlayerActivity starts this screen for a result and reads the URL extra.
 */
package mega.privacy.android.app.mediaplayer

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Select subtitle file activity: the SRT files of the cloud drive, with the folder of each; the one
 * selected is handed back to the video player, which adds it to the video
 */
@AndroidEntryPoint
class SelectSubtitleFileActivity : Hilt_SelectSubtitleFileActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this activity, so the loaded list and the selection survive rotation. It is
     * created on first access, inside setContent.
     */
    private val viewModel: SelectSubtitleFileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val files by viewModel.subtitleFiles.collectAsState()
            val selected by viewModel.selected.collectAsState()
            // ThemePreference.System is used until GetThemeMode first emits. Collection pauses
            // while the activity is below STARTED.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                Column {
                    Text(stringResource(R.string.media_player_video_select_subtitle_file_title), Modifier.padding(16.dp))
                    // null means the lookup hasn't finished, and it fails the == true test. So the
                    // empty message appears only after a lookup that found nothing.
                    if (files?.isEmpty() == true) {
                        Text(stringResource(R.string.media_player_video_select_subtitle_file_empty_message))
                    }
                    // orEmpty lets the loop render no rows both while loading and when no files
                    // were found.
                    files.orEmpty().forEach { file ->
                        Column(
                            Modifier
                                .fillMaxWidth()
                                .background(if (file == selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                                .clickable { viewModel.itemClickedUpdate(file) }
                                .padding(16.dp)
                        ) {
                            Text(file.name)
                            // The folder line is left out when parentName is null.
                            file.parentName?.let { Text(it) }
                        }
                    }
                    // The button is disabled while nothing is selected. addSubtitle still checks
                    // for a selection itself.
                    Button(onClick = { addSubtitle() }, enabled = selected != null) {
                        Text(stringResource(R.string.media_player_video_select_subtitle_file_button_add_subtitles))
                    }
                }
            }
        }
    }

    private fun addSubtitle() {
        // Reads the selection at click time. With none, it returns without setting a result, and
        // the screen stays open.
        val file = viewModel.selected.value ?: return
        setResult(
            RESULT_OK,
            Intent().putExtra(INTENT_KEY_SUBTITLE_FILE_URL, file.url).putExtra(INTENT_KEY_SUBTITLE_FILE_NAME, file.name)
        )
        // finish comes after setResult so that the caller's callback receives RESULT_OK. Leaving
        // with back gives RESULT_CANCELED, which VideoPlayerActivity ignores.
        finish()
    }

    /**
     * VideoPlayerActivity reads INTENT_KEY_SUBTITLE_FILE_URL through this constant, so both sides
     * share these keys.
     */
    companion object {
        /**
         * The extra of the link the selected subtitle file is loaded from
         */
        const val INTENT_KEY_SUBTITLE_FILE_URL = "INTENT_KEY_SUBTITLE_FILE_URL"

        /**
         * The extra of the selected subtitle file's name
         */
        const val INTENT_KEY_SUBTITLE_FILE_NAME = "INTENT_KEY_SUBTITLE_FILE_NAME"
    }
}
