package mega.privacy.android.app.domain.usecase

import javax.inject.Inject

/**
 * Gets the current time as text from the calendar
 */
class GetCurrentTimeStringFromCalendar @Inject constructor()
