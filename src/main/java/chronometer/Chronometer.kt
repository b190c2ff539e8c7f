package chronometer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * A running call time (app/chat/input/ReturnToCallKt draws it after the return-to-call text): written, no file
 * held it. It starts at [duration] (a kotlin.time.Duration, boxed as Java hands it on) and counts up each second,
 * drawn as m:ss, or h:mm:ss from an hour on.
 */
@Composable
fun Chronometer(modifier: Modifier, duration: Any, style: TextStyle) {
    val start = (duration as Duration).inWholeSeconds
    var seconds by remember(start) { mutableLongStateOf(start) }
    LaunchedEffect(start) {
        while (true) {
            delay(1000)
            seconds++
        }
    }
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val secs = seconds % 60
    val text = if (hours > 0) "%d:%02d:%02d".format(hours, minutes, secs) else "%d:%02d".format(minutes, secs)
    Text(text = text, modifier = modifier, style = style)
}
