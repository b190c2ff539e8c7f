package recentactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.recentactions.RecentActionsEvents

/*
 * Which no file held: what the recent actions screen shows in place of its list (ErrorView and
 * EmptyState hand on to these).
 */

/** The recent actions could not be read: the error, and a button that reads them again. */
@Composable
fun RecentActionsError(events: RecentActionsEvents, modifier: Modifier) {
    Column(modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.general_error))
        TextButton(onClick = { events.onRetry() }) { Text(stringResource(R.string.general_retry)) }
    }
}

/** There are no recent actions. */
@Composable
fun RecentActionsEmpty(modifier: Modifier) {
    Column(modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.context_empty_recents))
    }
}
