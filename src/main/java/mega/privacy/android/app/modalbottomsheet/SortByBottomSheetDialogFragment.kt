/*
 * Shows six sort orders as checkboxes, checks the one passed to newInstance, and on a tap sends
 * the tapped order to the activity's SortByHeaderViewModel and closes. The current order travels
 * as an int in the arguments and is turned back into a SortOrder through the injected mapper, so
 * the mapper must be injected before onCreateView runs.
 */
package mega.privacy.android.app.modalbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.SortbyDialogBinding
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.domain.entity.SortOrder
import javax.inject.Inject

/**
 * The cloud drive's sort-by sheet: name, date and size, each both ways; the chosen order is kept
 * through the activity's [SortByHeaderViewModel]
 */
@AndroidEntryPoint
class SortByBottomSheetDialogFragment : Hilt_SortByBottomSheetDialogFragment() {

    /**
     * Sort order int mapper
     */
    @Inject
    lateinit var sortOrderIntMapper: SortOrderIntMapper

    private val sortByHeaderViewModel: SortByHeaderViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SortbyDialogBinding.inflate(inflater, container, false)
        // Maps each SortOrder to its int and takes the first equal to the argument. If the sheet
        // has no arguments the comparison is against null and no box is checked; if two orders
        // share an int, the earlier entry wins. For example,
        // newInstance(sortOrderIntMapper(ORDER_SIZE_DESC)) checks the largest-first box.
        val current = SortOrder.entries.firstOrNull { sortOrderIntMapper(it) == arguments?.getInt(SORT_ORDER) }
        mapOf(
            binding.sortbyDialogAscendingCheck to SortOrder.ORDER_DEFAULT_ASC,
            binding.sortbyDialogDescendingCheck to SortOrder.ORDER_DEFAULT_DESC,
            binding.sortbyDialogNewestCheck to SortOrder.ORDER_MODIFICATION_DESC,
            binding.sortbyDialogOldestCheck to SortOrder.ORDER_MODIFICATION_ASC,
            binding.sortbyDialogLargestFirstCheck to SortOrder.ORDER_SIZE_DESC,
            binding.sortbyDialogSmallestFirstCheck to SortOrder.ORDER_SIZE_ASC,
        ).forEach { (check, order) ->
            check.isChecked = order == current
            // Each listener captures its own order, so the checked state set above is only for
            // display; any tap selects and closes.
            check.setOnClickListener { onSortOrderSelected(order) }
        }
        // The cloud drive has no media-type orders
        binding.sortbyDialogTypeText.visibility = View.GONE
        // These rows are hidden and get no listener.
        binding.sortbyDialogPhotoCheck.visibility = View.GONE
        binding.sortbyDialogVideoCheck.visibility = View.GONE
        return binding.root
    }

    /**
     * Keeps the order chosen and closes the sheet
     */
    fun onSortOrderSelected(order: SortOrder) {
        // The order goes to the activity-scoped view model, so it stays after this sheet is gone.
        sortByHeaderViewModel.setCloudOrder(order)
        // Allowing state loss lets the sheet close even after the host has saved its state.
        dismissAllowingStateLoss()
    }

    companion object {
        private const val SORT_ORDER = "SORT_ORDER"

        /**
         * The sheet with the current order checked
         */
        @JvmStatic
        fun newInstance(current: Int) = SortByBottomSheetDialogFragment().apply {
            // Stores the int form; onCreateView maps it back to a SortOrder.
            arguments = bundleOf(SORT_ORDER to current)
        }
    }
}
