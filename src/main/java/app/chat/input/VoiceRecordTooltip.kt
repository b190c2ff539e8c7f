package app.chat.input

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import kotlinx.coroutines.delay

/**
 * The voice-clip recorder's tooltip (VoiceRecordSection shows it when a clip is too short): while [expanded]
 * holds true, [text] in a popup at [offset] (packed IntOffset), closed again after a few seconds. The tooltip
 * the first commit's app.tooltip holds stays out of the build (no caller but this one; ~214 lines to mend).
 */
@Composable
@JvmName("ExpandableTooltip")
fun ExpandableTooltip(expanded: MutableState<Boolean>, text: String, offset: Long) {
    if (!expanded.value) return
    LaunchedEffect(expanded) {
        delay(3000)
        expanded.value = false
    }
    Popup(alignment = Alignment.TopCenter, offset = IntOffset(offset), onDismissRequest = { expanded.value = false }) {
        Surface(color = MaterialTheme.colorScheme.inverseSurface, shape = MaterialTheme.shapes.small) {
            Text(text, Modifier.padding(8.dp), color = MaterialTheme.colorScheme.inverseOnSurface)
        }
    }
}
