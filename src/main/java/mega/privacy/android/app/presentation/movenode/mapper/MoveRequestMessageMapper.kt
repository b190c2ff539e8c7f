package mega.privacy.android.app.presentation.movenode.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.MoveRequestResult
import javax.inject.Inject

/**
 * Mapper from the result of moving nodes to the message shown to the user
 */
class MoveRequestMessageMapper @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * Invoke
     *
     * @param request result of the move
     * @return the message: all moved, none moved, or both when some failed
     */
    operator fun invoke(request: MoveRequestResult): String = when {
        request.errorCount == 0 -> context.getString(R.string.context_correctly_moved)
        request.successCount == 0 -> context.getString(R.string.context_no_moved)
        else -> context.getString(R.string.context_correctly_moved) +
                ". " + context.getString(R.string.context_no_moved)
    }
}
