/*
 * Supplies the homepage's video list. When the view model is created, it searches the cloud drive
 * root for video files in the stored cloud sort order. It repeats that search on every node update
 * and replaces items with each result.
 */
package mega.privacy.android.app.fragments.homepage.video

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import mega.privacy.android.app.fragments.homepage.NodeItem
import mega.privacy.android.app.fragments.homepage.TypedFilesRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * View model of the videos of the homepage
 */
@HiltViewModel
class VideoViewModel @Inject constructor(
    private val repository: TypedFilesRepository,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
) : ViewModel() {

    /**
     * Stays empty until the first search returns, so observers see no value rather than an empty
     * list in the meantime.
     */
    private val _items = MutableLiveData<List<NodeItem>>()

    /**
     * The videos of the cloud drive, in the cloud drive's sort order; loaded again on node updates
     */
    val items: LiveData<List<NodeItem>> = _items

    init {
        viewModelScope.launch {
            // Loading before collecting shows the list without waiting for the first node update.
            loadItems()
            // The collector waits for each load to finish before taking the next update.
            monitorNodeUpdatesUseCase().collect { loadItems() }
        }
    }

    private suspend fun loadItems() {
        // getCloudSortOrder is called on each load, so a new cloud order takes effect on the next
        // reload. Writing value is valid here because viewModelScope runs on the main thread.
        _items.value = repository.getFiles(MegaApiJava.FILE_TYPE_VIDEO, getCloudSortOrder())
    }
}
