/*
 * Lists the transfers in progress from the activity-scoped TransfersViewModel. onViewCreated binds
 * the adapter. While the view is started, each list emitted replaces the adapter's data wholesale
 * and toggles the empty view. onResume asks the view model to reload. A row's pause button sends
 * the opposite of its current paused state, and tapping the row opens a yes/no dialog that cancels
 * by tag.
 */
package mega.privacy.android.app.main.managerSections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ItemTransfersListBinding
import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.entity.transfer.TransferState

/**
 * The transfers in progress: each with its progress, a button that pauses or resumes it, and a
 * click on it that asks whether to cancel it
 */
@AndroidEntryPoint
class TransfersFragment : Hilt_TransfersFragment() {

    /**
     * activityViewModels shares one instance with any fragment of the same activity.
     */
    private val viewModel: TransfersViewModel by activityViewModels()

    private val adapter = InProgressAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        transfersList.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view stops and restarts on start, and the StateFlow hands
            // back its latest list on each restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.inProgressTransfers.collect {
                    adapter.transfers = it
                    // The whole list is swapped with no diff, so every row is rebound.
                    adapter.notifyDataSetChanged()
                    // The empty view shows exactly when the list holds zero transfers.
                    showEmptyView(it.isEmpty(), R.string.transfers_empty_new)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each return to the screen, in addition to the event-driven refreshes the view
        // model runs.
        viewModel.refreshInProgressTransfers()
    }

    private fun showCancelTransferDialog(transfer: Transfer) {
        // The dialog captures the transfer itself, so Yes cancels by its tag even if the list was
        // refreshed while the dialog was open.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.option_cancel_transfer)
            .setMessage(transfer.fileName)
            .setPositiveButton(R.string.general_yes) { _, _ -> viewModel.cancelTransfer(transfer.tag) }
            .setNegativeButton(R.string.general_no, null)
            .show()
    }

    private inner class InProgressAdapter : RecyclerView.Adapter<TransferHolder>() {
        var transfers: List<Transfer> = emptyList()

        override fun getItemCount() = transfers.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TransferHolder(
            ItemTransfersListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: TransferHolder, position: Int) {
            val transfer = transfers[position]
            // Computed once per bind and shared by the label, the button description and the click
            // listener, so all three agree.
            val isPaused = transfer.state == TransferState.STATE_PAUSED
            with(holder.binding) {
                transfersListFilename.text = transfer.fileName
                // Paused takes priority over queued. Any other state shows a percentage, for
                // example 512 of 2048 bytes shows 25%.
                transfersProgressText.text = when {
                    isPaused -> getString(R.string.transfer_paused)
                    transfer.state == TransferState.STATE_QUEUED -> getString(R.string.transfer_queued)
                    else -> "${transfer.progressPercent()}%"
                }
                // Set on every bind because holders are recycled and these rows are never
                // completed.
                transfersListCompletedText.visibility = View.GONE
                transfersListOptionPause.contentDescription =
                    getString(if (isPaused) R.string.option_resume_transfers else R.string.menu_pause_transfers)
                // The listener captures isPaused from bind time: a paused row sends false to
                // resume it, and a running row sends true to pause it.
                transfersListOptionPause.setOnClickListener {
                    viewModel.pauseOrResumeTransfer(transfer.tag, !isPaused)
                }
                root.setOnClickListener { showCancelTransferDialog(transfer) }
            }
        }
    }

    /**
     * Multiplying before dividing keeps integer precision, and the result truncates, so 1 of 3
     * bytes gives 33. A total of zero or less gives 0 instead of dividing by zero.
     */
    private fun Transfer.progressPercent() =
        if (totalBytes > 0) (transferredBytes * 100 / totalBytes).toInt() else 0

    private class TransferHolder(val binding: ItemTransfersListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
