package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetCloudSortOrder

/**
 * Map node to public link use case
 */
class MapNodeToPublicLinkUseCase @Inject constructor(
    private val addNodeType: AddNodeType,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorPublicLinkFolderUseCase: MonitorPublicLinkFolderUseCase,
)
