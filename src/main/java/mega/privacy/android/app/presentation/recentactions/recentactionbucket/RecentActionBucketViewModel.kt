/*
 * Holds the file list of one recent actions bucket and keeps it current. setBucket stores the
 * bucket and the snapshot of all buckets, then loads the bucket's nodes into items. From creation,
 * a collector of node updates rebuilds the stored bucket through updateRecentAction against that
 * snapshot and reloads the items. Until setBucket has given a bucket, node updates are skipped and
 * items stays empty.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.app.domain.usecase.GetRecentActionNodes
import mega.privacy.android.app.fragments.homepage.NodeItem
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.RecentActionBucket
import mega.privacy.android.domain.usecase.GetRootParentNodeUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.UpdateRecentAction
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * View model of a recent actions bucket: its files, kept up to date when nodes change
 */
@HiltViewModel
class RecentActionBucketViewModel @Inject constructor(
    @MegaApi private val megaApi: MegaApiAndroid,
    private val updateRecentAction: UpdateRecentAction,
    private val getRecentActionNodes: GetRecentActionNodes,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val getRootParentNodeUseCase: GetRootParentNodeUseCase,
) : ViewModel() {

    /**
     * Shared by setBucket and the node-update collector; null until a bucket is set.
     */
    private var bucket: RecentActionBucket? = null
    /**
     * The bucket list as it was when the bucket was opened. It is passed to updateRecentAction on
     * every node update.
     */
    private var cachedActionList: List<RecentActionBucket>? = null

    private val _items = MutableStateFlow<List<NodeItem>>(emptyList())

    /**
     * The files of the bucket
     */
    val items: StateFlow<List<NodeItem>> = _items.asStateFlow()

    init {
        viewModelScope.launch {
            // An error in the update flow ends the collection with nothing reported, and the list
            // is not refreshed after that.
            monitorNodeUpdatesUseCase().catch { }.collect {
                val current = bucket ?: return@collect
                // If this gives null, items becomes empty and later updates are skipped until
                // setBucket gives a bucket again.
                bucket = updateRecentAction(current, cachedActionList)
                _items.value = bucket?.let { getRecentActionNodes(it.nodes) }.orEmpty()
            }
        }
    }

    /**
     * Shows the files of this bucket
     *
     * @param selectedBucket the bucket the user opened
     * @param snapshotActionList the buckets as they were when it was opened
     */
    fun setBucket(selectedBucket: RecentActionBucket?, snapshotActionList: List<RecentActionBucket>?) {
        // Handing over the same bucket again, as each new fragment view does, keeps the loaded
        // list. A null bucket before any has been set is also ignored here, leaving items empty.
        if (selectedBucket == bucket) return
        bucket = selectedBucket
        cachedActionList = snapshotActionList
        viewModelScope.launch {
            // Launched in viewModelScope, so a load still running when the view model is cleared
            // is cancelled with it.
            _items.value = selectedBucket?.let { getRecentActionNodes(it.nodes) }.orEmpty()
        }
    }
}
