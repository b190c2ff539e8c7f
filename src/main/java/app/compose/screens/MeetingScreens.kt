package app.compose.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import meetingstate.MeetingState

/**
 * The meeting's screen pieces, which no file held ([ScreenWrapperLambda], kind 0, restarts
 * MeetingHeader with the state it captured).
 */
object MeetingScreens {

    /**
     * The header of the meeting: its title
     */
    @JvmStatic
    @Composable
    fun MeetingHeader(state: MeetingState) {
        Text(text = state.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
    }
}
