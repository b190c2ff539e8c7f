package app.meeting.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.res.stringResource
import meetingmodel.MeetingAction
import meetingmodel.MeetingSession
import mega.privacy.android.app.R
import session.SessionState
import sync.SyncResult

/**
 * The meeting screen's list (MeetingScreen builds it for its lazy column), which no file held: the meeting's
 * actions (each clicked through [onActionClick], joining through [onJoinClick]), its shared nodes (through
 * [onLinkClick]) and a back button ([onBackClick]).
 */
class MeetingListContent(
    private val meeting: MeetingSession,
    @Suppress("unused") private val sessionState: SessionState,
    private val onActionClick: (MeetingAction) -> Unit,
    private val onJoinClick: () -> Unit,
    private val onBackClick: () -> Unit,
    private val onLinkClick: (SyncResult) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(meeting.actions) { action ->
            TextButton(onClick = { onActionClick(action) }) { Text(action.name) }
            if (action == MeetingAction.JoinMeeting) {
                Button(onClick = onJoinClick) { Text(stringResource(R.string.action_join)) }
            }
        }
        scope.items(meeting.links) { link ->
            TextButton(onClick = { onLinkClick(link) }) { Text(link.id.toString()) }
        }
        scope.item {
            TextButton(onClick = onBackClick) { Text(stringResource(R.string.general_back_button)) }
        }
    }
}
