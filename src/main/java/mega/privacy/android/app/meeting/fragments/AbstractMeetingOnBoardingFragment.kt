package mega.privacy.android.app.meeting.fragments

/**
 * Base of the meeting on-boarding fragments (create, join, join as guest)
 */
abstract class AbstractMeetingOnBoardingFragment : MeetingBaseFragment()
