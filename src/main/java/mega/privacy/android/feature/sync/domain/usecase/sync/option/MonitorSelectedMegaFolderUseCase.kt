package mega.privacy.android.feature.sync.domain.usecase.sync.option

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository
import javax.inject.Inject

/**
 * The cloud folder chosen for the new sync
 */
class MonitorSelectedMegaFolderUseCase @Inject constructor(
    private val repository: SyncNewFolderParamsRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke(): Flow<RemoteFolder?> = repository.getSelectedMegaFolder()
}
