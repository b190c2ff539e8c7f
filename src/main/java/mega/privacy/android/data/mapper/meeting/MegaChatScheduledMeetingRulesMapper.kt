package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega chat scheduled meeting rules mapper
 */
class MegaChatScheduledMeetingRulesMapper @Inject constructor(
    private val megaOccurrenceFrequencyTypeMapper: MegaOccurrenceFrequencyTypeMapper,
    private val megaIntegerWeekDaysListMapper: MegaIntegerWeekDaysListMapper,
    private val megaIntegerListMapper: MegaIntegerListMapper,
    private val megaMonthWeekDayListMapper: MegaMonthWeekDayListMapper,
)
