package mega.privacy.android.feature.sync.data.mapper.stalledissue

import mega.privacy.android.feature.sync.domain.entity.StallIssueType
import nz.pribenia.sdk.MegaSyncStall
import javax.inject.Inject

/**
 * Maps the SDK's reason of a stalled sync issue to its type
 */
class StalledIssueTypeMapper @Inject constructor() {

    /**
     * Invoke
     */
    operator fun invoke(reason: MegaSyncStall.SyncStallReason): StallIssueType = when (reason) {
        MegaSyncStall.SyncStallReason.NamesWouldClashWhenSynced -> StallIssueType.NamesWouldClashWhenSynced
    }
}
