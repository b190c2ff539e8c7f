/*
 * Shows the files of the bucket the user opened. It reads that bucket and the list of buckets
 * around it from the activity-scoped RecentActionsViewModel, fills the header with the folder name
 * and the date, and hands both to its own RecentActionBucketViewModel. While the view is started,
 * it collects that view model's file list into the adapter. RecentActionsViewModel.select must run
 * before this view is created; otherwise the header stays empty and the list shows nothing.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.BucketGalleryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import nz.pribenia.sdk.MegaApiAndroid
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Fragment of the files of one recent action bucket: the bucket the recent actions opened
 */
@AndroidEntryPoint
class RecentActionBucketFragment : Hilt_RecentActionBucketFragment() {

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val viewModel: RecentActionBucketViewModel by viewModels()
    /**
     * Shared with the activity, so it carries the selection made on the recent actions screen into
     * this fragment.
     */
    private val recentActionsViewModel: RecentActionsViewModel by activityViewModels()
    /**
     * Made once per fragment instance and outlives each view, so a rebuilt view reattaches it with
     * the items it last held.
     */
    private val adapter = RecentActionBucketAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: BucketGalleryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_recent_action_bucket, container, false, null)
        // Null when nothing was selected; both header texts then stay empty.
        val bucket = recentActionsViewModel.selected
        // The binding's dateText is the folder name's view and titleText the date's.
        binding.dateText.text = bucket?.parentFolderName
        binding.titleText.text = bucket?.let {
            // Date takes milliseconds, so the bucket's timestamp is multiplied by 1000. For
            // example, 1700000000 becomes 1700000000000 before being formatted as a medium date
            // with a short time.
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it.timestamp * 1000))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Runs on every view creation. The view model ignores a bucket equal to the one it already
        // holds, so a rebuilt view does not reload the list.
        viewModel.setBucket(bucket, recentActionsViewModel.snapshotActionList)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collecting only while STARTED stops adapter updates in the background; on restart the
        // StateFlow hands over its latest list at once.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.items.collect { adapter.setItems(it) }
            }
        }
    }
}
