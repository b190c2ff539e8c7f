package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase
import javax.inject.Inject

/**
 * Monitors whether a signed-in session has its root node (written: no file held it): true once
 * the nodes are fetched and the root node exists, false again on logout.
 */
class MonitorLoggedInRootNodeUseCase @Inject constructor(
    private val monitorFetchNodesFinishUseCase: MonitorFetchNodesFinishUseCase,
    private val monitorLogoutUseCase: MonitorLogoutUseCase,
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
) {
    operator fun invoke(): Flow<Boolean> = merge(
        monitorFetchNodesFinishUseCase().map { rootNodeExistsUseCase() },
        monitorLogoutUseCase().map { false },
    ).onStart { emit(rootNodeExistsUseCase()) }
}
