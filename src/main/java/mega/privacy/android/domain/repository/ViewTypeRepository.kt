package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.preference.ViewType

/**
 * View type repository
 */
interface ViewTypeRepository {
    /**
     * The view type the user chose, or null while none is kept, again each time it changes
     */
    fun monitorViewType(): Flow<ViewType?>

    /**
     * Keeps the view type the user chose
     */
    suspend fun setViewType(viewType: ViewType)
}
