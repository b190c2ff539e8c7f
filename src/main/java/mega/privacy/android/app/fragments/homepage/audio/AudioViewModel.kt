/*
 * Supplies the homepage's audio list. On creation it loads every audio file under the cloud drive
 * root, in the stored cloud sort order. It then reloads the whole list on each node update and
 * publishes each result through items.
 */
package mega.privacy.android.app.fragments.homepage.audio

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
 * View model of the audio files of the homepage
 */
@HiltViewModel
class AudioViewModel @Inject constructor(
    private val repository: TypedFilesRepository,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
) : ViewModel() {

    /**
     * Holds no value until the first load finishes, so observers get nothing before then rather
     * than an empty list.
     */
    private val _items = MutableLiveData<List<NodeItem>>()

    /**
     * The audio files of the cloud drive, in the cloud drive's sort order; loaded again on node updates
     */
    val items: LiveData<List<NodeItem>> = _items

    init {
        viewModelScope.launch {
            // The first load runs before collecting, so the list appears without waiting for a
            // node update.
            loadItems()
            // Updates are handled one at a time: each full search finishes before the next update
            // is taken.
            monitorNodeUpdatesUseCase().collect { loadItems() }
        }
    }

    private suspend fun loadItems() {
        // The cloud order is read on every load, so a changed order applies from the next load.
        // Setting value directly works because viewModelScope runs on the main thread, and
        // getFiles does its search on the IO dispatcher.
        _items.value = repository.getFiles(MegaApiJava.FILE_TYPE_AUDIO, getCloudSortOrder())
    }
}
