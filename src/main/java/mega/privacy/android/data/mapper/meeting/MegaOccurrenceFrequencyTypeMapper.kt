/*
 * Turns a domain occurrence frequency into the SDK's integer frequency constant for scheduled
 * meeting rules. OccurrenceFrequencyTypeMapper does the reverse. The `when` has no else branch, so
 * a new frequency type fails to compile until it is mapped here.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import nz.pribenia.sdk.MegaChatScheduledRules
import javax.inject.Inject

/**
 * Mega occurrence frequency type mapper
 */
class MegaOccurrenceFrequencyTypeMapper @Inject constructor() {
    /**
     * The SDK's value of the frequency [type]
     */
    operator fun invoke(type: OccurrenceFrequencyType): Int = when (type) {
        OccurrenceFrequencyType.Daily -> MegaChatScheduledRules.FREQ_DAILY
        OccurrenceFrequencyType.Weekly -> MegaChatScheduledRules.FREQ_WEEKLY
        OccurrenceFrequencyType.Monthly -> MegaChatScheduledRules.FREQ_MONTHLY
        // Invalid maps to the SDK's own invalid value rather than failing, and the reverse
        // mapper's else branch turns that value back into Invalid.
        OccurrenceFrequencyType.Invalid -> MegaChatScheduledRules.FREQ_INVALID
    }
}
