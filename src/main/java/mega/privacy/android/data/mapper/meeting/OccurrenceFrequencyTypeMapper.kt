/*
 * Turns the SDK's integer frequency from scheduled meeting rules into the domain's frequency type,
 * the reverse of MegaOccurrenceFrequencyTypeMapper.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import nz.pribenia.sdk.MegaChatScheduledRules
import javax.inject.Inject

/**
 * Occurrence frequency type mapper
 */
class OccurrenceFrequencyTypeMapper @Inject constructor() {
    /**
     * The frequency of the SDK's rules [freq]
     */
    operator fun invoke(freq: Int): OccurrenceFrequencyType = when (freq) {
        MegaChatScheduledRules.FREQ_DAILY -> OccurrenceFrequencyType.Daily
        MegaChatScheduledRules.FREQ_WEEKLY -> OccurrenceFrequencyType.Weekly
        // Any other integer, including FREQ_INVALID or an unlisted value, falls to else and
        // becomes Invalid instead of throwing.
        MegaChatScheduledRules.FREQ_MONTHLY -> OccurrenceFrequencyType.Monthly
        else -> OccurrenceFrequencyType.Invalid
    }
}
