package mega.privacy.android.app.presentation.meeting.mapper

import javax.inject.Inject

/**
 * Week day mapper
 */
class WeekDayMapper @Inject constructor()
