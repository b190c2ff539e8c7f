package mega.privacy.android.feature.sync.data.mapper.stalledissue

import javax.inject.Inject

/**
 * Maps the SDK's reason of a stalled sync issue to its type
 */
class StalledIssueTypeMapper @Inject constructor()
