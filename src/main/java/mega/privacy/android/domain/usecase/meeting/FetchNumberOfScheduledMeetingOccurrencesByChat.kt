package mega.privacy.android.domain.usecase.meeting

/**
 * Fetch number of scheduled meeting occurrences by chat
 */
interface FetchNumberOfScheduledMeetingOccurrencesByChat
