package mega.privacy.android.app.fragments.homepage.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.databinding.HomepageFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * The home section: the category buttons, and a bottom sheet whose tabs page between the recent
 * actions and the offline files.
 */
@AndroidEntryPoint
class HomepageFragment : Hilt_HomepageFragment() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * The root of the screen
     */
    lateinit var rootView: View

    private lateinit var viewDataBinding: HomepageFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homepage, container, false, null)
        rootView = viewDataBinding.root
        setupCategories()
        setupBottomSheet()
        return rootView
    }

    /**
     * Once the root has its height: the sheet (its tabs and pages) is placed just below the
     * category buttons, and takes the rest of the screen
     */
    fun onRootViewMeasured() {
        val sheet = viewDataBinding.categoryView.root
        val params = sheet.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = viewDataBinding.bottomSheet.root.bottom
        sheet.layoutParams = params
    }

    // The binding's field named bottomSheet holds the category buttons, categoryView the sheet.
    private fun setupCategories() = with(viewDataBinding.bottomSheet) {
        categoryFavourites.setOnClickListener {
            navigate(HomepageFragmentDirections.actionHomepageFragmentToFavourites())
        }
        categoryDocument.setOnClickListener {
            navigate(HomepageFragmentDirections.actionHomepageFragmentToDocumentSectionFragment())
        }
        categoryAudio.setOnClickListener {
            navigate(HomepageFragmentDirections.actionHomepageFragmentToAudioSectionFragment())
        }
        categoryVideo.setOnClickListener {
            navigate(HomepageFragmentDirections.actionHomepageFragmentToVideoSectionFragment())
        }
    }

    private fun setupBottomSheet() = with(viewDataBinding.categoryView) {
        viewPager.adapter = BottomSheetPagerAdapter(this@HomepageFragment)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setText(
                if (position == BottomSheetPagerAdapter.RECENT_INDEX) R.string.section_recents
                else R.string.section_saved_for_offline_new
            )
        }.attach()
    }

    private fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }
}
