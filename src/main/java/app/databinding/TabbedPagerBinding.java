/*
 * Holds the views of a tabbed screen under a CoordinatorLayout root. These are an AppBarLayout
 * with a toolbar and TabLayout, a ViewPager2 and a ComposeView next to a content frame, a floating
 * action button, and loading and empty layouts with labels and two progress bars. The caller sets
 * up pages, tabs and visibility; nothing here links the TabLayout to the pager.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class TabbedPagerBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    public final FrameLayout contentFrame;
    public final ComposeView composeView;
    /**
     * A ViewPager2 shows no pages until the caller gives it an adapter, and keeping the tabs in
     * step with it is also the caller's job, for example with the material TabLayoutMediator.
     */
    public final ViewPager2 viewPager;
    public final FloatingActionButton fab;
    public final LinearLayout loadingLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final ProgressBar firstProgress;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final ProgressBar secondProgress;
    public final TextView sixthText;
    public final RelativeLayout emptyLayout;
    public final TabLayout tabLayout;
    public final MaterialToolbar toolbar;

    /**
     * firstProgress and secondProgress share the ProgressBar type and several parameters are
     * TextViews, so swapped arguments compile but bind the wrong views.
     */
    public TabbedPagerBinding(
            CoordinatorLayout rootView,
            AppBarLayout appBar,
            FrameLayout contentFrame,
            ComposeView composeView,
            ViewPager2 viewPager,
            FloatingActionButton fab,
            LinearLayout loadingLayout,
            TextView firstText,
            TextView secondText,
            ProgressBar firstProgress,
            TextView thirdText,
            TextView fourthText,
            TextView fifthText,
            ProgressBar secondProgress,
            TextView sixthText,
            RelativeLayout emptyLayout,
            TabLayout tabLayout,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.composeView = composeView;
        this.viewPager = viewPager;
        this.fab = fab;
        this.loadingLayout = loadingLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstProgress = firstProgress;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.secondProgress = secondProgress;
        this.sixthText = sixthText;
        this.emptyLayout = emptyLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // Returns the CoordinatorLayout root that the caller attaches to a window or parent.
        return rootView;
    }
}
