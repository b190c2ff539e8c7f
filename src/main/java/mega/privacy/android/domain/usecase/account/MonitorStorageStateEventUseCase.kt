/*
 * Narrows the notifications repository's event stream to storage state events and holds the latest
 * one in a state flow in the application scope, so every caller reads the same current value.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.entity.StorageStateEvent
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * The last storage state event the SDK raised, [StorageState.Unknown] until it raises one
 */
class MonitorStorageStateEventUseCase @Inject constructor(
    notificationsRepository: NotificationsRepository,
    @ApplicationScope scope: CoroutineScope,
) {
    /**
     * Eager sharing starts collecting when this is built, so a storage event raised before anyone
     * subscribes is still kept; until one arrives, the value is an Unknown storage state.
     */
    private val storageStateEvents: StateFlow<StorageStateEvent> =
        notificationsRepository.monitorEvent()
            .filterIsInstance<StorageStateEvent>()
            .stateIn(scope, SharingStarted.Eagerly, StorageStateEvent(StorageState.Unknown))

    /**
     * Invoke
     */
    operator fun invoke(): StateFlow<StorageStateEvent> = storageStateEvents
}
