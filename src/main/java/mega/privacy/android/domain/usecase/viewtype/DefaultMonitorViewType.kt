/*
 * Turns the repository's view type stream into a non-null stream for MonitorViewType callers.
 */
package mega.privacy.android.domain.usecase.viewtype

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.domain.repository.ViewTypeRepository
import javax.inject.Inject

/**
 * Default implementation of [MonitorViewType]
 */
class DefaultMonitorViewType @Inject constructor(
    private val viewTypeRepository: ViewTypeRepository,
) : MonitorViewType {
    /**
     * Nulls are dropped, so a collector may receive nothing until a non-null view type arrives.
     */
    override fun invoke(): Flow<ViewType> = viewTypeRepository.monitorViewType().filterNotNull()
}
