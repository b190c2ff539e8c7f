package mega.privacy.android.app.presentation.recentactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.fragments.homepage.main.HomepageFragmentDirections
import mega.privacy.android.app.presentation.mapper.GetIntentToOpenFileMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Recent actions fragment: the list of the account's recent buckets; a bucket opens its files
 */
@AndroidEntryPoint
class RecentActionsFragment : Hilt_RecentActionsFragment() {

    /**
     * Get intent to open file mapper
     */
    @Inject
    lateinit var getIntentToOpenFileMapper: GetIntentToOpenFileMapper

    /**
     * Recent actions adapter
     */
    @Inject
    lateinit var adapter: RecentActionsAdapter

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    // Kept by the activity, so the bucket screen reads the bucket that was opened
    private val viewModel: RecentActionsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = RecyclerView(requireContext()).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@RecentActionsFragment.adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.onBucketClick = { bucket ->
            viewModel.select(bucket)
            findNavController().navigate(HomepageFragmentDirections.actionHomepageToRecentBucket())
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.recentActionsItems.collect { adapter.setItems(it) }
            }
        }
    }
}
