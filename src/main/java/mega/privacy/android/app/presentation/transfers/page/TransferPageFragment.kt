/*
 * Hosts the transfer tabs in a ViewPager and adds an options menu acting on all transfers. The
 * pause and resume items follow areTransfersPaused from the activity-scoped TransfersViewModel,
 * which also supplies the failed or cancelled transfers to retry. Pausing, cancelling and clearing
 * go through the fragment's own TransferPageViewModel, while retries start SDK transfers directly
 * through megaApi and then ask the view model to clear the retried entries.
 */
package mega.privacy.android.app.presentation.transfers.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.main.adapters.TransfersPageAdapter
import mega.privacy.android.app.main.managerSections.TransfersViewModel
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Transfer page fragment: the tabs of the transfers in progress and of the completed transfers,
 * and the actions on all of them (pause or resume, cancel, clear the completed ones, retry the
 * failed ones)
 */
@AndroidEntryPoint
class TransferPageFragment : Hilt_TransferPageFragment() {
    /**
     * Transfers management
     */
    @Inject
    lateinit var transfersManagement: TransfersManagement

    /**
     * Are transfers paused use case
     */
    @Inject
    lateinit var areTransfersPausedUseCase: AreTransfersPausedUseCase

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Mega api
     */
    @Inject
    @MegaApi
    lateinit var megaApi: MegaApiAndroid

    private val viewModel: TransferPageViewModel by viewModels()

    /**
     * Shared with the host activity, so the paused state read here is the activity's, not this
     * fragment's.
     */
    private val transfersViewModel: TransfersViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_transfers_page, container, false)
        val pager = view.findViewById<View>(R.id.transfers_tabs_pager) as ViewPager
        // The tab pages are child fragments, so they use childFragmentManager, tied to this
        // fragment rather than to the activity.
        pager.adapter = TransfersPageAdapter(childFragmentManager).apply { context = requireContext() }
        (view.findViewById<View>(R.id.sliding_tabs_transfers) as TabLayout).setupWithViewPager(pager)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shown only while resumed and removed with the view's lifecycle, so a recreated view does
        // not add the items twice.
        requireActivity().addMenuProvider(menuProvider, viewLifecycleOwner, Lifecycle.State.RESUMED)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission invalidates the menu so onPrepareMenu reads the new paused value;
                // collection stops below STARTED.
                transfersViewModel.areTransfersPaused.collect { requireActivity().invalidateMenu() }
            }
        }
    }

    private val menuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menu.add(Menu.NONE, R.id.action_pause, Menu.NONE, R.string.menu_pause_transfers)
            menu.add(Menu.NONE, R.id.action_play, Menu.NONE, R.string.option_resume_transfers)
            menu.add(Menu.NONE, R.id.action_menu_cancel_all_transfers, Menu.NONE, R.string.menu_cancel_all_transfers)
            menu.add(Menu.NONE, R.id.action_menu_clear_completed_transfers, Menu.NONE, R.string.option_to_clear_transfers)
            menu.add(Menu.NONE, R.id.action_menu_retry_transfers, Menu.NONE, R.string.option_to_retry_transfers)
        }

        override fun onPrepareMenu(menu: Menu) {
            val isPaused = transfersViewModel.areTransfersPaused.value
            // Exactly one of the two is visible: when paused, resume shows; otherwise pause shows.
            menu.findItem(R.id.action_pause)?.isVisible = !isPaused
            menu.findItem(R.id.action_play)?.isVisible = isPaused
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            when (menuItem.itemId) {
                R.id.action_pause -> viewModel.pauseOrResumeTransfers(true)
                R.id.action_play -> viewModel.pauseOrResumeTransfers(false)
                R.id.action_menu_cancel_all_transfers -> viewModel.cancelAllTransfers()
                R.id.action_menu_clear_completed_transfers -> viewModel.deleteAllCompletedTransfers()
                // Other ids return false, leaving them to other menu providers or the activity.
                R.id.action_menu_retry_transfers -> retryFailedTransfers()
                else -> return false
            }
            return true
        }
    }

    /**
     * Starts again each transfer that failed or was cancelled, then clears them from the completed
     * transfers
     */
    private fun retryFailedTransfers() {
        viewLifecycleOwner.lifecycleScope.launch {
            transfersViewModel.getFailedOrCanceledTransfers().forEach { retry(it) }
            // Runs after every retry has been started; it launches in the view model's scope, so
            // it is not cancelled with this view.
            viewModel.deleteFailedOrCanceledTransfers()
        }
    }

    private fun retry(transfer: CompletedTransfer) {
        // Uploads restart from the local original path into their parent folder; every other type
        // restarts as a download of the node itself.
        if (transfer.type == MegaTransfer.TYPE_UPLOAD) {
            // If the node is no longer found the entry is skipped, yet
            // deleteFailedOrCanceledTransfers still clears it afterwards.
            megaApi.getNodeByHandle(transfer.parentHandle)?.let {
                megaApi.startUpload(transfer.originalPath, it, transfer.fileName, null)
            }
        } else {
            megaApi.getNodeByHandle(transfer.handle)?.let {
                megaApi.startDownload(it, transfer.originalPath, null)
            }
        }
    }
}
