package mega.privacy.android.app.domain.usecase

import mega.privacy.android.domain.usecase.GetCurrentTimeString
import javax.inject.Inject

/**
 * Gets the current time as text from the calendar
 */
class GetCurrentTimeStringFromCalendar @Inject constructor() : GetCurrentTimeString
