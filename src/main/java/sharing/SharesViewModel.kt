package sharing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import shares.SharesTab

/**
 * The view model of the shared items' fragment (no file held it; written from its caller,
 * app.compose.screens.EventHandler, which hands it the tab selected): the tab shown
 */
class SharesViewModel : ViewModel() {

    private val _selectedTab = MutableStateFlow(SharesTab.NONE)

    /**
     * The tab shown
     */
    val selectedTab: StateFlow<SharesTab> = _selectedTab.asStateFlow()

    /**
     * The tab was selected
     */
    fun onTabSelected(tab: SharesTab) {
        _selectedTab.value = tab
    }
}
