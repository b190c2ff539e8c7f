/*
 * Shows the account's storage and transfer usage: cloud drive and rubbish bin sizes, and used
 * against total for storage and transfer. onCreateView inflates the binding; onViewCreated sets
 * fixed labels and then collects the view model's state while the view is started, rewriting the
 * four size texts on each emission through size().
 */
package mega.privacy.android.app.myAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentMyStorageBinding
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper
import mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel
import mega.privacy.android.app.utils.Util
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Fragment of the storage and transfer usage of the account (fragment_my_storage): the storage the cloud
 * drive and the rubbish bin take, the storage and transfer used against their quotas
 */
@AndroidEntryPoint
class MyAccountUsageFragment : Hilt_MyAccountUsageFragment() {

    /**
     * The SDK's API
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Formats the sizes shown
     */
    @Inject
    lateinit var fileSizeStringMapper: FileSizeStringMapper

    /**
     * Scoped to this fragment, not shared with the activity.
     */
    private val viewModel: MyAccountHomeViewModel by viewModels()

    /**
     * Set in onCreateView; onViewCreated and the collector rely on it being set first.
     */
    private lateinit var binding: FragmentMyStorageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMyStorageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.myStorageAccountCloudStorageTitle.text = getString(R.string.section_cloud_drive)
        binding.myStorageAccountRubbishStorageTitle.text = getString(R.string.section_rubbish_bin)
        binding.storageLabel.text = getString(R.string.storage_space)
        binding.transferLabel.text = getString(R.string.account_upgrade_transfer_quota_label)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.myStorageAccountCloudStorageText.text = size(state.usedCloudDrive)
                    binding.myStorageAccountRubbishStorageText.text = size(state.usedRubbish)
                    // Used storage is formatted first and total storage second, joined by " / ";
                    // transfer below follows the same shape.
                    binding.usedStorageText.text = "${size(state.usedStorage)} / ${size(state.totalStorage)}"
                    binding.usedTransferText.text = "${size(state.usedTransfer)} / ${size(state.totalTransfer)}"
                }
            }
        }
    }

    /**
     * Reached only from the collector, which runs while the view is started and so has a context.
     */
    private fun size(bytes: Long) = Util.getSizeString(bytes, requireContext())
}
