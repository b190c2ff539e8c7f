/*
 * Stores the view type in the UI preferences as its id and reads it back through viewTypeMapper.
 * setViewType writes the id, and each emitted id is mapped back to a ViewType or null.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.data.gateway.preferences.UIPreferencesGateway
import mega.privacy.android.data.mapper.viewtype.ViewTypeMapper
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.domain.repository.ViewTypeRepository
import javax.inject.Inject

/**
 * View type repository kept in the UI preferences
 */
class ViewTypeRepositoryImpl @Inject constructor(
    private val viewTypeMapper: ViewTypeMapper,
    private val uiPreferencesGateway: UIPreferencesGateway,
) : ViewTypeRepository {
    override fun monitorViewType(): Flow<ViewType?> =
        uiPreferencesGateway.monitorViewType().map { viewTypeMapper(it) }

    override suspend fun setViewType(viewType: ViewType) =
        uiPreferencesGateway.setViewType(viewType.id)
}
