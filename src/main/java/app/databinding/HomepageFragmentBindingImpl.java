/*
 * Implements the home page binding by forwarding work to its two included layout bindings and
 * tracking their changes in a bitmask. The static block records which layouts are included at
 * which view slots and which ids map to the remaining slots. A change reported by an included
 * binding sets its bit, and executeBindings clears the mask and runs both children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhpan.bannerview.BannerViewPager;

import mega.privacy.android.app.components.search.FloatingSearchView;
import mega.privacy.android.app.databinding.HomepageBottomSheetBinding;
import mega.privacy.android.app.databinding.HomepageCategoryBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;
import app.di.ViewIds;

public final class HomepageFragmentBindingImpl extends HomepageFragmentBinding {
    /**
     * Sized for eight view slots, 0 to 7. Slots 2 and 3 hold included layouts, and slots 4 to 7
     * come from VIEW_INDEXES.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Bit 1 marks a bottomSheet change, bit 2 a categoryView change, and 4 is the
     * full-invalidation value; it is only touched while synchronized on this.
     */
    public long dirtyFlags;

    public HomepageFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, View view2, BannerViewPager bannerViewPager, HomepageCategoryBinding bottomSheet, FloatingActionButton fab, HomepageBottomSheetBinding categoryView, FloatingSearchView searchView) {
        super(dataBindingComponent, view, view2, bannerViewPager, bottomSheet, fab, categoryView, searchView);
    }

    static {
        String[][] layouts = INCLUDES.layouts;
        // Each row lists the layouts included inside the view at that slot: homepage_bottom_sheet
        // inside slot 0 lands at slot 3, and homepage_category inside slot 1 lands at slot 2.
        layouts[0] = new String[]{"homepage_bottom_sheet"};
        int[][] indexes = INCLUDES.indexes;
        indexes[0] = new int[]{3};
        int[][] layoutIds = INCLUDES.layoutIds;
        layoutIds[0] = new int[]{LayoutIds.homepage_bottom_sheet};
        layouts[1] = new String[]{"homepage_category"};
        indexes[1] = new int[]{2};
        layoutIds[1] = new int[]{LayoutIds.homepage_category};
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(ViewIds.background_mask, 4);
        VIEW_INDEXES.put(ViewIds.searchView, 5);
        VIEW_INDEXES.put(ViewIds.banner_view, 6);
        VIEW_INDEXES.put(ViewIds.fab_home_main, 7);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // mid-pass sets a fresh bit and is not lost.
            this.dirtyFlags = 0;
        }
        this.bottomSheet.executeBindingsInternal();
        this.categoryView.executeBindingsInternal();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; otherwise this binding counts as pending when either
        // included binding has pending work.
        if (this.bottomSheet.hasPendingBindings()) {
            return true;
        }
        return this.categoryView.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any child bits are replaced by the full-invalidation
            // value before both children are invalidated and a rebind is scheduled.
            this.dirtyFlags = 4;
        }
        this.bottomSheet.invalidateAll();
        this.categoryView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeBottomSheet((HomepageCategoryBinding) obj, i2);
            case 1:
                return onChangeCategoryView((HomepageBottomSheetBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeBottomSheet(HomepageCategoryBinding categoryButtonsBinding, int i) {
        // Only change id 0 marks the binding dirty; any other id returns false and leaves the
        // flags untouched.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCategoryView(HomepageBottomSheetBinding tabPagerBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
}
