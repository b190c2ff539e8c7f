package mega.privacy.android.domain.usecase.node.backup

import javax.inject.Inject
import mega.privacy.android.domain.repository.BackupRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase

/**
 * Check backup node type by handle use case
 */
class CheckBackupNodeTypeByHandleUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val backupRepository: BackupRepository,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
)
