/*
 * Shows the entry screen before sign-in: a pager of five tour pages, each a title and subtitle
 * from string resources, plus buttons to create an account, log in, or join a meeting as a guest.
 * onCreateView builds the view, attaches TourAdapter to the pager, and sends the two account
 * buttons to the host LoginActivity. The guest button opens PasteMeetingLinkDialog instead.
 */
package mega.privacy.android.app.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager.widget.PagerAdapter
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentTourBinding
import mega.privacy.android.app.meeting.PasteMeetingLinkDialog
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.databinding.TourImageLayoutBinding
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import mega.privacy.android.domain.usecase.account.SetSecureFlag
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Tour fragment: the pages of the tour, and the buttons to sign up or log in
 */
@AndroidEntryPoint
class TourFragment : Hilt_TourFragment() {
    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Set secure flag
     */
    @Inject
    lateinit var setSecureFlag: SetSecureFlag

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentTourBinding.inflate(inflater, container, false)
        binding.pager.adapter = TourAdapter()
        // The host is cast with as?, so if the fragment sits in any activity other than
        // LoginActivity, both account buttons do nothing.
        binding.buttonRegisterTour.setOnClickListener {
            (activity as? LoginActivity)?.showFragment(LoginFragmentType.CreateAccount)
        }
        binding.buttonLoginTour.setOnClickListener {
            (activity as? LoginActivity)?.showFragment(LoginFragmentType.Login)
        }
        binding.joinMeetingAsGuest.setOnClickListener {
            // requireActivity throws if the fragment is no longer attached when the click is
            // handled.
            PasteMeetingLinkDialog.show(requireActivity(), MeetingActivity.MEETING_ACTION_GUEST)
        }
        return binding.root
    }

    /**
     * The tour's pages, each with its title and subtitle
     */
    private class TourAdapter : PagerAdapter() {
        /**
         * Page order follows this list: position 0 shows the first pair, and getCount returns the
         * list's size, so adding a pair adds a page.
         */
        private val texts = listOf(
            R.string.cloud_drive_tour_first_title to R.string.cloud_drive_tour_first_subtitle,
            R.string.cloud_drive_tour_second_title to R.string.cloud_drive_tour_second_subtitle,
            R.string.cloud_drive_tour_third_title to R.string.cloud_drive_tour_third_subtitle,
            R.string.cloud_drive_tour_fourth_title to R.string.cloud_drive_tour_fourth_subtitle,
            R.string.cloud_drive_tour_fifth_title to R.string.cloud_drive_tour_fifth_subtitle,
        )

        override fun getCount() = texts.size

        /**
         * instantiateItem returns the page's root view as its key, so a view matches a key only
         * when both are the same object.
         */
        override fun isViewFromObject(view: View, `object`: Any) = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = TourImageLayoutBinding.inflate(LayoutInflater.from(container.context), container, false)
            page.tourText1.setText(texts[position].first)
            page.tourText2.setText(texts[position].second)
            // A PagerAdapter must add its own page views to the container, and destroyItem later
            // removes this same view through the key returned below.
            container.addView(page.root)
            return page.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
