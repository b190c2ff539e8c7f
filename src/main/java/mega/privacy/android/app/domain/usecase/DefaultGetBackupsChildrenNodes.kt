package mega.privacy.android.app.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.HasBackupsChildren
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase

/**
 * Gets the backups folder's children, built by its factory with the node use cases it takes (no line of the tree calls it)
 */
class DefaultGetBackupsChildrenNodes @Inject constructor(
    private val getChildrenNode: GetChildrenNode,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getBackupsNode: GetBackupsNode,
    private val hasBackupsChildren: HasBackupsChildren,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
)
