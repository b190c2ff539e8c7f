@file:JvmName("TransferListComposables")

package app.transfers.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di.StringIds
import mega.privacy.android.domain.entity.transfer.Transfer

/**
 * Which no file held (the transfers screen's in-progress tab, app/transfers/ui/InProgressTabLambda, draws it): the
 * transfers in progress in the list state given, each with its file name and its progress (paused while transfers
 * don't run), and a button that pauses or resumes it, handing its index to [onPlayPauseTransfer]; a null modifier
 * stands for the plain Modifier.
 */
@Composable
fun InProgressTransfersList(
    inProgressTransfers: List<Transfer>,
    lazyListState: LazyListState,
    areTransfersActive: Boolean,
    onPlayPauseTransfer: (Int) -> Unit,
    modifier: Modifier?,
) {
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize(), state = lazyListState) {
        itemsIndexed(inProgressTransfers) { index, transfer ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(transfer.fileName)
                    Text(
                        if (!areTransfersActive) stringResource(StringIds.transfer_paused)
                        else "${if (transfer.totalBytes > 0) transfer.transferredBytes * 100 / transfer.totalBytes else 0}%",
                    )
                }
                TextButton(onClick = { onPlayPauseTransfer(index) }) {
                    Text(stringResource(if (areTransfersActive) StringIds.action_pause else StringIds.option_resume_transfers))
                }
            }
        }
    }
}
