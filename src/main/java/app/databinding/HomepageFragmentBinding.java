/*
 * Declares the typed views and included-layout bindings of the home page screen on top of the
 * data-binding runtime; HomepageFragmentBindingImpl supplies the binding logic.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhpan.bannerview.BannerViewPager;

import mega.privacy.android.app.components.search.FloatingSearchView;
import mega.privacy.android.app.databinding.HomepageBottomSheetBinding;
import mega.privacy.android.app.databinding.HomepageCategoryBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HomepageFragmentBinding extends ViewDataBinding {

    public final View background;
    public final BannerViewPager bannerView;
    /**
     * bottomSheet and categoryView hold bindings of included layouts rather than plain views. The
     * implementation observes them as local fields 0 and 1 respectively.
     */
    public final HomepageCategoryBinding bottomSheet;
    public final FloatingActionButton fab;
    public final HomepageBottomSheetBinding categoryView;
    public final FloatingSearchView searchView;

    public HomepageFragmentBinding(DataBindingComponent dataBindingComponent, View view,
            View view2, BannerViewPager bannerViewPager, HomepageCategoryBinding bottomSheet,
            FloatingActionButton fab, HomepageBottomSheetBinding categoryView, FloatingSearchView searchView) {

        // The 2 tells ViewDataBinding to track two local observable fields, which are the two
        // included bindings handled in the subclass's onFieldChange.
        super(dataBindingComponent, view, 2);
        this.background = view2;
        this.bannerView = bannerViewPager;
        this.bottomSheet = bottomSheet;
        this.fab = fab;
        this.categoryView = categoryView;
        this.searchView = searchView;
    }

    /**
     * A constant zero, assigned once in the static block below.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
