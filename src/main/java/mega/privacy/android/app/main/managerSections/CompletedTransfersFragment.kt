/*
 * Shows the completed-transfer list held by the activity's TransfersViewModel. While the view is
 * at least started it collects that list, gives it whole to the adapter, redraws every row and
 * shows the empty view when nothing is left. Each row shows the name, the size and one status
 * line.
 */
package mega.privacy.android.app.main.managerSections

import android.os.Bundle
import mega.privacy.android.app.utils.Util
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ItemTransfersListBinding
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import nz.pribenia.sdk.MegaTransfer

/**
 * The completed transfers, newest first: where each went, or why it failed or that it was cancelled
 */
@AndroidEntryPoint
class CompletedTransfersFragment : Hilt_CompletedTransfersFragment() {

    /**
     * Activity-scoped, so the instance is shared with the activity and its other fragments.
     */
    private val viewModel: TransfersViewModel by activityViewModels()

    /**
     * Created with the fragment, so it outlives a view and is set on each new list in
     * onViewCreated.
     */
    private val adapter = CompletedAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        transfersList.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts when the view returns to it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.completedTransfers.collect {
                    adapter.transfers = it
                    adapter.notifyDataSetChanged()
                    showEmptyView(it.isEmpty(), R.string.completed_transfers_empty_new)
                }
            }
        }
    }

    private inner class CompletedAdapter : RecyclerView.Adapter<CompletedHolder>() {
        var transfers: List<CompletedTransfer> = emptyList()

        override fun getItemCount() = transfers.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CompletedHolder(
            ItemTransfersListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: CompletedHolder, position: Int) {
            val transfer = transfers[position]
            with(holder.binding) {
                transfersListFilename.text = transfer.fileName
                // The size is text. If it parses as a long it is formatted for display, and
                // otherwise it is shown unchanged.
                transfersProgressText.text = transfer.size.toLongOrNull()
                    ?.let { Util.getSizeString(it, root.context) } ?: transfer.size
                // A failed transfer shows its error, or the failed label if it has none; a
                // cancelled one shows the cancelled label; any other state shows its path.
                transfersListCompletedText.text = when (transfer.state) {
                    MegaTransfer.STATE_FAILED -> transfer.error ?: getString(R.string.failed_label)
                    MegaTransfer.STATE_CANCELLED -> getString(R.string.transfer_cancelled)
                    else -> transfer.path
                }
                // Completed rows have no pause action, so the pause control of the shared item
                // layout is hidden.
                transfersListOptionPause.visibility = View.GONE
            }
        }
    }

    private class CompletedHolder(val binding: ItemTransfersListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
