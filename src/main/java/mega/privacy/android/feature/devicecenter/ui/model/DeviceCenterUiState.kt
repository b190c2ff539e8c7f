package mega.privacy.android.feature.devicecenter.ui.model

import mega.privacy.android.legacy.core.ui.model.SearchWidgetState

/**
 * State of the device center screen
 *
 * @property deviceList the account's devices, this device first
 * @property isInitialLoadingFinished true once the devices were first read
 * @property shouldShowProgressBar true while a change is being made (the screen shows a progress bar)
 * @property searchWidgetState whether the search bar is open
 * @property searchQuery the text typed in the search bar
 * @property isSearching true while the typed query is applied
 */
data class DeviceCenterUiState(
    val deviceList: List<DeviceUINode> = emptyList(),
    val isInitialLoadingFinished: Boolean = false,
    val shouldShowProgressBar: Boolean = false,
    val searchWidgetState: SearchWidgetState = SearchWidgetState.COLLAPSED,
    val searchQuery: String = "",
    val isSearching: Boolean = false,
)
