package app.compose.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * A call's option menu, which no file held ([ComposeRenderAction] restarts it with three actions):
 * one button an action, labelled with the call-option strings (more options, resume, leave).
 */
@Composable
fun CallOptionMenu(onMoreOptions: () -> Unit, onResume: () -> Unit, onLeave: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier) {
        TextButton(onClick = onMoreOptions) { Text(stringResource(R.string.meetings_more_call_option_button)) }
        TextButton(onClick = onResume) { Text(stringResource(R.string.meetings_resume_call_option_button)) }
        TextButton(onClick = onLeave) { Text(stringResource(R.string.calls_call_screen_bottom_panel_leave_call_option)) }
    }
}
