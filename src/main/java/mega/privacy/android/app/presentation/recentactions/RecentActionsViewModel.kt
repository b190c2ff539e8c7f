package mega.privacy.android.app.presentation.recentactions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.entity.RecentActionBucket
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.recentactions.LegacyGetRecentActionsUseCase
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase
import javax.inject.Inject

/**
 * View model of the recent actions' bucket that the user opened from the recent actions screen
 * (RecentActionsComposeFragment), kept by the activity for the bucket screen
 */
@HiltViewModel
class RecentActionsViewModel @Inject constructor(
    private val getRecentActionsUseCase: LegacyGetRecentActionsUseCase,
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val setHideRecentActivityUseCase: SetHideRecentActivityUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val monitorHideRecentActivityUseCase: MonitorHideRecentActivityUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
) : ViewModel() {

    /**
     * The bucket the user opened
     */
    var selected: RecentActionBucket? = null
        private set

    /**
     * The buckets as they were when [selected] was opened
     */
    var snapshotActionList: List<RecentActionBucket>? = null
        private set

    /**
     * Keeps the bucket the user opened, among the buckets shown then
     */
    fun select(bucket: RecentActionBucket, buckets: List<RecentActionBucket>) {
        selected = bucket
        snapshotActionList = buckets
    }
}
