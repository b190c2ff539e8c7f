package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega month week day list mapper
 */
class MegaMonthWeekDayListMapper @Inject constructor(
    private val megaIntegerWeekDaysListMapper: MegaIntegerWeekDaysListMapper,
    private val megaWeekOfMonthMapper: MegaWeekOfMonthMapper,
)
