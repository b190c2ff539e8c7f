package meetingmodel

import sync.SyncResult

/**
 * The meeting the meeting screen (app.meeting.ui.MeetingScreen) shows, which no file held: the string resource
 * of its title (null when it has none), the actions it lists and the nodes shared in it (opened through the
 * screen's link callback).
 */
data class MeetingSession(
    @JvmField val titleResId: Int?,
    @JvmField val actions: List<MeetingAction>,
    @JvmField val links: List<SyncResult>,
)
