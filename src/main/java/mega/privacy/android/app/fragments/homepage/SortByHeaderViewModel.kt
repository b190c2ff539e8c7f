/*
 * Saves the cloud sort order the user picks and announces it to screens that show cloud lists.
 * setCloudOrder stores the order through SetCloudSortOrder and only then emits it on
 * cloudOrderChangeEvent. refreshWhenCloudOrderChanged collects that event and reloads its list.
 */
package mega.privacy.android.app.fragments.homepage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.SortOrder
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetCameraSortOrder
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetOfflineSortOrder
import mega.privacy.android.domain.usecase.GetOthersSortOrder
import mega.privacy.android.domain.usecase.SetCameraSortOrder
import mega.privacy.android.domain.usecase.SetCloudSortOrder
import mega.privacy.android.domain.usecase.SetOfflineSortOrder
import mega.privacy.android.domain.usecase.SetOthersSortOrder
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject

/**
 * View model of the sort-by header: the sort orders and the view type
 */
@HiltViewModel
class SortByHeaderViewModel @Inject constructor(
    private val getCameraSortOrder: GetCameraSortOrder,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getOthersSortOrder: GetOthersSortOrder,
    private val getOfflineSortOrder: GetOfflineSortOrder,
    private val monitorViewType: MonitorViewType,
    private val setCameraSortOrder: SetCameraSortOrder,
    private val setCloudSortOrder: SetCloudSortOrder,
    private val setOthersSortOrder: SetOthersSortOrder,
    private val setOfflineSortOrder: SetOfflineSortOrder,
    private val setViewType: SetViewType,
) : ViewModel() {

    /**
     * With no replay, a collector that subscribes later gets no earlier orders, and an order
     * emitted while nobody collects is dropped. The one extra buffer slot lets emit return without
     * waiting for a slow collector.
     */
    private val _cloudOrderChangeEvent = MutableSharedFlow<SortOrder>(extraBufferCapacity = 1)

    /**
     * The cloud sort order, each time one is chosen and kept
     */
    val cloudOrderChangeEvent: SharedFlow<SortOrder> = _cloudOrderChangeEvent

    /**
     * Keeps the cloud sort order chosen
     */
    fun setCloudOrder(order: SortOrder) = viewModelScope.launch {
        // The order is saved before it is announced, so a refresh started by the event reads the
        // new order and not the old one.
        setCloudSortOrder(order)
        // A SharedFlow does not merge equal values, so choosing the current order again still
        // triggers a refresh.
        _cloudOrderChangeEvent.emit(order)
    }
}
