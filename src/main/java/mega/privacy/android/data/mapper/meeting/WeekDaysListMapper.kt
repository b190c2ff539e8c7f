package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Week days list mapper
 */
class WeekDaysListMapper @Inject constructor(
    private val weekDayMapper: WeekDayMapper,
)
