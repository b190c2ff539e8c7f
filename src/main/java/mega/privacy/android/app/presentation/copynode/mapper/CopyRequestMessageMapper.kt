package mega.privacy.android.app.presentation.copynode.mapper

import mega.privacy.android.domain.entity.node.MoveRequestResult

/**
 * Mapper from the result of copying nodes to the message shown to the user
 */
fun interface CopyRequestMessageMapper {

    /**
     * Invoke
     *
     * @param request result of the copy
     * @return the message
     */
    operator fun invoke(request: MoveRequestResult): String
}
