/*
 * Shows a slideshow screen: the name of the current image, a play or pause control, and the
 * settings bar. The screen is driven by two activity-scoped view models. SlideshowViewModel
 * supplies the image list, current index and playing flag, while SlideshowSettingViewModel is
 * handed to SettingsBar. getIntent builds the launch intent and forwards the caller's extras.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel
import mega.privacy.android.domain.usecase.GetThemeMode
import slideshow.SettingsBar
import javax.inject.Inject

/**
 * Slideshow activity: the images of where the preview was opened from, one after another, with
 * the settings bar of their order, speed and repeat
 */
@AndroidEntryPoint
class SlideshowActivity : Hilt_SlideshowActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Both view models come from viewModels(), so they are created lazily on first access and
     * survive configuration changes of this activity.
     */
    private val viewModel: SlideshowViewModel by viewModels()

    private val settingViewModel: SlideshowSettingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // collectAsState makes the screen recompose each time SlideshowViewModel publishes a
            // new state.
            val state by viewModel.state.collectAsState()
            MaterialTheme {
                Column {
                    // getOrNull means an empty list, or an index past its end, shows an empty name
                    // instead of throwing.
                    Text(state.imageNodes.getOrNull(state.currentIndex)?.name.orEmpty(), Modifier.padding(16.dp))
                    // The click sends the negation of the isPlaying value read in this
                    // composition. For example, while playing the label reads pause, and tapping
                    // requests false.
                    Text(
                        stringResource(if (state.isPlaying) R.string.action_pause else R.string.action_play),
                        Modifier.clickable { viewModel.updateIsPlaying(!state.isPlaying) }.padding(8.dp),
                    )
                    // The settings bar gets its own view model, so changes made there do not pass
                    // through SlideshowViewModel in this file.
                    SettingsBar(settingViewModel)
                }
            }
        }
    }

    /**
     * getIntent copies every key of the given Bundle onto the intent. A null Bundle leaves the
     * intent with no extras.
     */
    companion object {
        /**
         * The intent that plays the images of the preview's source
         */
        fun getIntent(context: Context, extras: Bundle?): Intent =
            Intent(context, SlideshowActivity::class.java).apply { extras?.let { putExtras(it) } }
    }
}
