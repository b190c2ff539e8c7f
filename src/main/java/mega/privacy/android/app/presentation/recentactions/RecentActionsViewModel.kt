package mega.privacy.android.app.presentation.recentactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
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
 * View model of the recent actions: the buckets of the account, got again when nodes change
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

    private val _recentActionsItems = MutableStateFlow<List<RecentActionItem>>(emptyList())

    /**
     * The buckets, newest first, each with the name of its folder
     */
    val recentActionsItems: StateFlow<List<RecentActionItem>> = _recentActionsItems.asStateFlow()

    /**
     * The bucket the user opened, and the buckets as they were then
     */
    var selected: RecentActionBucket? = null
        private set

    /**
     * The buckets as they were when [selected] was opened
     */
    var snapshotActionList: List<RecentActionBucket>? = null
        private set

    init {
        viewModelScope.launch { refresh() }
        viewModelScope.launch {
            monitorNodeUpdatesUseCase().catch { }.collect { refresh() }
        }
    }

    /**
     * Keeps the bucket the user opened
     */
    fun select(bucket: RecentActionBucket) {
        selected = bucket
        snapshotActionList = _recentActionsItems.value.map { it.bucket }
    }

    private suspend fun refresh() {
        runCatching { getRecentActionsUseCase() }.onSuccess { buckets ->
            _recentActionsItems.value = buckets.map { bucket ->
                RecentActionItem(bucket, getNodeByIdUseCase(bucket.parentNodeId)?.name.orEmpty())
            }
        }
    }
}

/**
 * A bucket of recent actions as the list shows it
 *
 * @property bucket the bucket
 * @property parentFolderName the name of the folder of its files
 */
data class RecentActionItem(val bucket: RecentActionBucket, val parentFolderName: String)
