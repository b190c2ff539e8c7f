package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import nz.pribenia.sdk.MegaChatScheduledRules
import javax.inject.Inject

/**
 * Mega chat scheduled meeting rules mapper
 */
class MegaChatScheduledMeetingRulesMapper @Inject constructor(
    private val megaOccurrenceFrequencyTypeMapper: MegaOccurrenceFrequencyTypeMapper,
    private val megaIntegerWeekDaysListMapper: MegaIntegerWeekDaysListMapper,
    private val megaIntegerListMapper: MegaIntegerListMapper,
    private val megaMonthWeekDayListMapper: MegaMonthWeekDayListMapper,
) {
    /**
     * The SDK's rules of [rules]
     */
    operator fun invoke(rules: ChatScheduledRules): MegaChatScheduledRules =
        MegaChatScheduledRules.createInstance(
            megaOccurrenceFrequencyTypeMapper(rules.freq),
            rules.interval,
            rules.until,
        )
}
