package mega.privacy.android.app.main.megachat

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import javax.inject.Inject

/**
 * Node attachment history activity
 */
@AndroidEntryPoint
class NodeAttachmentHistoryActivity : Hilt_NodeAttachmentHistoryActivity() {

    /**
     * Check name collision use case
     */
    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    /**
     * Copy request message mapper
     */
    @Inject
    lateinit var copyRequestMessageMapper: CopyRequestMessageMapper
}
