package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Week day mapper
 */
class WeekDayMapper @Inject constructor()
