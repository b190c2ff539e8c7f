package meetingmodel

/**
 * An action the meeting screen lists (app.meeting.ui.MeetingScreen hands it to its click callback), which no
 * file held; the files name only joining the meeting (MeetingItemsListContent shows a join button for it).
 */
enum class MeetingAction {
    JoinMeeting,
}
