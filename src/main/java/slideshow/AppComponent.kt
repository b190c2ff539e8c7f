@file:JvmName("AppComponent")

package slideshow

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed

/*
 * The slideshow's composables that the first commit's slideshow files call under the shrunk holder
 * AppComponent (SlideshowScaffoldContent, SettingsBarContent, SlideshowComposables), which no file held.
 */

/**
 * The slideshow's settings bar: its order, its speed and whether it repeats, each saved through the
 * setting view model as it is chosen
 *
 * @param bottomPadding the room left under the bar, in dp
 */
@Composable
fun SettingsBar(viewModel: SlideshowSettingViewModel, bottomPadding: Float = 0f) {
    val settings by viewModel.state.collectAsState()
    Column(Modifier.padding(bottom = bottomPadding.dp)) {
        Row {
            SlideshowOrder.entries.forEach { order ->
                Choice(order.title, settings.order == order) { viewModel.saveOrderSetting(order) }
            }
        }
        Row {
            SlideshowSpeed.entries.forEach { speed ->
                Choice(speed.title, settings.speed == speed) { viewModel.saveSpeedSetting(speed) }
            }
        }
        Row {
            Text(stringResource(R.string.slideshow_setting_repeat), Modifier.padding(8.dp))
            Switch(checked = settings.repeat == true, onCheckedChange = { viewModel.saveRepeatSetting(it) })
        }
    }
}

/**
 * The top bar of the slideshow settings screen (RecoveryKeyContent draws it): its title, and a back
 * arrow that hands the press to the back dispatcher, where the screen has one
 */
@Composable
fun SettingsTopBar(onBackPressedDispatcher: OnBackPressedDispatcher?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBackPressedDispatcher?.onBackPressed() }, enabled = onBackPressedDispatcher != null) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(stringResource(R.string.slideshow_settings_page_title), Modifier.padding(16.dp))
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
