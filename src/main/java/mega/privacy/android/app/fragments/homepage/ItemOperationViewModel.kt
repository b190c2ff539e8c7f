package mega.privacy.android.app.fragments.homepage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the operations on a homepage list item: opening it and showing its options
 */
@HiltViewModel
class ItemOperationViewModel @Inject constructor() : ViewModel() {

    private val _openItemEvent = MutableLiveData<Event<NodeItem>>()

    /**
     * The item to open
     */
    val openItemEvent: LiveData<Event<NodeItem>> = _openItemEvent

    private val _showNodeItemOptionsEvent = MutableLiveData<Event<NodeItem>>()

    /**
     * The item whose options to show
     */
    val showNodeItemOptionsEvent: LiveData<Event<NodeItem>> = _showNodeItemOptionsEvent

    /**
     * Opens the item
     */
    fun onItemClick(item: NodeItem) {
        _openItemEvent.value = Event(item)
    }

    /**
     * Shows the item's options
     */
    fun showNodeItemOptions(item: NodeItem) {
        _showNodeItemOptionsEvent.value = Event(item)
    }
}
