package mega.privacy.android.app.fragments.homepage.main

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment

/**
 * The pages of the homepage's bottom sheet: the recent actions and the offline files of the
 * root folder
 */
class BottomSheetPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment =
        if (position == RECENT_INDEX) {
            RecentActionsComposeFragment()
        } else {
            OfflineComposeFragment().apply {
                arguments = bundleOf("path" to "/", "rootFolderOnly" to true)
            }
        }

    companion object {
        /**
         * Page of the recent actions
         */
        const val RECENT_INDEX = 0

        /**
         * Page of the offline files
         */
        const val OFFLINE_INDEX = 1
    }
}
