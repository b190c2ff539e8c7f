package mega.privacy.android.app.presentation.imagepreview.slideshow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.usecase.GetThemeMode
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

    private val viewModel: SlideshowViewModel by viewModels()

    private val settingViewModel: SlideshowSettingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.state.collectAsState()
            MaterialTheme {
                Column {
                    Text(state.imageNodes.getOrNull(state.currentIndex)?.name.orEmpty(), Modifier.padding(16.dp))
                    Text(
                        stringResource(if (state.isPlaying) R.string.action_pause else R.string.action_play),
                        Modifier.clickable { viewModel.updateIsPlaying(!state.isPlaying) }.padding(8.dp),
                    )
                    SettingsBar()
                }
            }
        }
    }

    @Composable
    private fun SettingsBar() {
        val settings by settingViewModel.state.collectAsState()
        Row {
            SlideshowOrder.entries.forEach { order ->
                Choice(order.title, settings.order == order) { settingViewModel.saveOrderSetting(order) }
            }
        }
        Row {
            SlideshowSpeed.entries.forEach { speed ->
                Choice(speed.title, settings.speed == speed) { settingViewModel.saveSpeedSetting(speed) }
            }
        }
        Row {
            Text(stringResource(R.string.slideshow_setting_repeat), Modifier.padding(8.dp))
            Switch(checked = settings.repeat == true, onCheckedChange = { settingViewModel.saveRepeatSetting(it) })
        }
    }

    @Composable
    private fun Choice(text: Int, selected: Boolean, onClick: () -> Unit) {
        Text(
            stringResource(text),
            Modifier.clickable(onClick = onClick).padding(8.dp),
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
    }

    private val SlideshowOrder.title
        get() = when (this) {
            SlideshowOrder.Shuffle -> R.string.slideshow_order_shuffle
            SlideshowOrder.Newest -> R.string.sortby_date_newest
            SlideshowOrder.Oldest -> R.string.sortby_date_oldest
        }

    private val SlideshowSpeed.title
        get() = when (this) {
            SlideshowSpeed.Slow -> R.string.slideshow_speed_slow
            SlideshowSpeed.Normal -> R.string.slideshow_speed_normal
            SlideshowSpeed.Fast -> R.string.slideshow_speed_fast
        }

    companion object {
        /**
         * The intent that plays the images of the preview's source
         */
        fun getIntent(context: Context, extras: Bundle?): Intent =
            Intent(context, SlideshowActivity::class.java).apply { extras?.let { putExtras(it) } }
    }
}
