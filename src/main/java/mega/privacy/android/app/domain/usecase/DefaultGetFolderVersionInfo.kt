package mega.privacy.android.app.domain.usecase

import mega.privacy.android.data.repository.MegaNodeRepository
import mega.privacy.android.domain.usecase.GetFolderVersionInfo
import javax.inject.Inject

/**
 * Default get folder version info
 */
class DefaultGetFolderVersionInfo @Inject constructor(
    private val megaNodeRepository: MegaNodeRepository,
) : GetFolderVersionInfo
