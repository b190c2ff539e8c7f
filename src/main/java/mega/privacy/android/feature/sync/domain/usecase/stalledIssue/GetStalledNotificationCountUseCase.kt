package mega.privacy.android.feature.sync.domain.usecase.stalledIssue

import mega.privacy.android.domain.usecase.notifications.GetFeatureNotificationCountUseCase
import javax.inject.Inject

/**
 * Gets the number of stalled issues that the sync notification tells of
 */
class GetStalledNotificationCountUseCase @Inject constructor(
    private val getSyncStalledIssuesUseCase: GetSyncStalledIssuesUseCase,
) : GetFeatureNotificationCountUseCase
