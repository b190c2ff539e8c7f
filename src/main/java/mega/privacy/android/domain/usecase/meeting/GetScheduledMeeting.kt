package mega.privacy.android.domain.usecase.meeting

/**
 * Get scheduled meeting
 */
interface GetScheduledMeeting
