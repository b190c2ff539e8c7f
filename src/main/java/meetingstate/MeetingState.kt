package meetingstate

/**
 * The state of a meeting's screen, which no file held (app.compose.screens.ScreenWrapperLambda hands
 * it to MeetingScreens.MeetingHeader): the meeting's title, which the header shows.
 */
data class MeetingState(
    val title: String,
)
