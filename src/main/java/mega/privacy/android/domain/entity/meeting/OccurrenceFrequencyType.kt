package mega.privacy.android.domain.entity.meeting

/**
 * How often a chat scheduled meeting recurs
 */
enum class OccurrenceFrequencyType {
    /**
     * Invalid
     */
    Invalid,

    /**
     * Daily
     */
    Daily,

    /**
     * Weekly
     */
    Weekly,

    /**
     * Monthly
     */
    Monthly,
}
