/*
 * Models each ignore-list entry as a sealed, kotlinx-serializable variant: an exclusion rule, a
 * byte-size bound, a raw kept line, or a rejected line with its reason.
 */
package mega.privacy.android.feature.sync.domain.entity

import kotlinx.serialization.Serializable

@Serializable
sealed interface MegaIgnoreEntry {
    @Serializable
    data class RuleEntry(
        val rule: SyncExclusionRule,
    ) : MegaIgnoreEntry

    @Serializable
    data class SizeLargerEntry(
        val bytes: Long,
    ) : MegaIgnoreEntry

    @Serializable
    data class SizeSmallerEntry(
        val bytes: Long,
    ) : MegaIgnoreEntry

    @Serializable
    data class PreservedEntry(
        val line: String,
    ) : MegaIgnoreEntry

    /**
     * Holds the raw text plus an InvalidLineReason, whereas PreservedEntry holds only the text.
     */
    @Serializable
    data class InvalidEntry(
        val line: String,
        val reason: InvalidLineReason,
    ) : MegaIgnoreEntry
}
