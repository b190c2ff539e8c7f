package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import nz.pribenia.sdk.MegaChatScheduledRules
import javax.inject.Inject

/**
 * Chat scheduled meeting rules mapper
 */
class ChatScheduledMeetingRulesMapper @Inject constructor(
    private val integerListMapper: IntegerListMapper,
    private val occurrenceFrequencyTypeMapper: OccurrenceFrequencyTypeMapper,
    private val weekOfMonthMapper: WeekOfMonthMapper,
    private val weekDaysListMapper: WeekDaysListMapper,
) {
    /**
     * The rules of the SDK's [rules]
     */
    operator fun invoke(rules: MegaChatScheduledRules): ChatScheduledRules = ChatScheduledRules(
        freq = occurrenceFrequencyTypeMapper(rules.freq()),
        interval = rules.interval(),
        until = rules.until(),
    )
}
