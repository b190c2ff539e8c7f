package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat scheduled meeting rules mapper
 */
class ChatScheduledMeetingRulesMapper @Inject constructor(
    private val integerListMapper: IntegerListMapper,
    private val occurrenceFrequencyTypeMapper: OccurrenceFrequencyTypeMapper,
    private val weekOfMonthMapper: WeekOfMonthMapper,
    private val weekDaysListMapper: WeekDaysListMapper,
)
