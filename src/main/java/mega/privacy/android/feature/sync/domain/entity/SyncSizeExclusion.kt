package mega.privacy.android.feature.sync.domain.entity

/**
 * A sync rule that leaves files out by their size (written: no file held it; the edit screen
 * takes one to edit): files larger than [firstBound], smaller than it, or outside the range from
 * [firstBound] to [secondBound], the bounds in bytes.
 */
data class SyncSizeExclusion(
    val condition: Condition,
    val firstBound: Long,
    val secondBound: Long? = null,
) {
    /** Which sizes the rule leaves out. */
    enum class Condition {
        LargerThan,
        SmallerThan,
        OutsideRange,
    }
}
