package mega.privacy.android.domain.usecase.viewtype

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.preference.ViewType

/**
 * Monitors the view type the user chose
 */
fun interface MonitorViewType {
    /**
     * Invoke
     *
     * @return the view type, again each time it changes
     */
    operator fun invoke(): Flow<ViewType>
}
