/*
 * Picks the copy message from the counts: a count of 1 gives the single copied or not-copied text,
 * and any other count shows successCount, errorCount or both.
 */
package mega.privacy.android.app.presentation.copynode.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.MoveRequestResult
import javax.inject.Inject

/**
 * Copy request message mapper: one node copied or not, else the number copied and the number not
 */
class CopyRequestMessageMapperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : CopyRequestMessageMapper {

    override fun invoke(request: MoveRequestResult): String = when {
        request.count == 1 && request.errorCount == 0 ->
            context.getString(R.string.context_correctly_copied)

        // A count of 1 with any error gives the single not-copied text.
        request.count == 1 -> context.getString(R.string.context_no_copied)
        // For other counts, e.g. successCount 3 with errorCount 2, both checks fail and the last
        // branch gives the copied text for 3, then '. ', then the not-copied text for 2.
        request.errorCount == 0 ->
            context.getString(R.string.number_correctly_copied, request.successCount)

        request.successCount == 0 ->
            context.getString(R.string.number_no_copied, request.errorCount)

        else -> context.getString(R.string.number_correctly_copied, request.successCount) +
                ". " + context.getString(R.string.number_no_copied, request.errorCount)
    }
}
