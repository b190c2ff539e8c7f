package mega.privacy.android.app.presentation.photos

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * View model of the photos screen
 */
@HiltViewModel
class PhotosViewModel @Inject constructor() : ViewModel() {

    private val _selectedTab = MutableStateFlow(0)

    /**
     * The tab shown: the timeline, or the albums
     */
    val selectedTab: StateFlow<Int> = _selectedTab.asStateFlow()

    /**
     * Shows the tab
     */
    fun onTabSelected(tab: Int) {
        _selectedTab.value = tab
    }
}
