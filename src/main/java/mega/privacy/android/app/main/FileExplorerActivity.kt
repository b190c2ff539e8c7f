package mega.privacy.android.app.main

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.app.generalusecase.FilePrepareUseCase
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import javax.inject.Inject

/**
 * File explorer activity
 */
@AndroidEntryPoint
class FileExplorerActivity : Hilt_FileExplorerActivity() {

    /**
     * File prepare use case
     */
    @Inject
    lateinit var filePrepareUseCase: FilePrepareUseCase

    /**
     * Get chat changes use case
     */
    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    /**
     * Check name collision use case
     */
    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Copy node use case
     */
    @Inject
    lateinit var copyNodeUseCase: CopyNodeUseCase

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Login mutex
     */
    @LoginMutex
    @Inject
    lateinit var loginMutex: Mutex
}
