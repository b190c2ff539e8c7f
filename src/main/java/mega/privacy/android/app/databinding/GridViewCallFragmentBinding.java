/*
 * Holds a ViewPager2 as the root and another ViewPager2 reference as gridViewPager, in a
 * ViewBinding built only through its constructor. getRoot returns the root.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class GridViewCallFragmentBinding implements ViewBinding {
    @NonNull
    public final ViewPager2 rootView;

    @NonNull
    public final ViewPager2 gridViewPager;

    public GridViewCallFragmentBinding(@NonNull ViewPager2 rootView,
            @NonNull ViewPager2 gridViewPager) {
        this.rootView = rootView;
        this.gridViewPager = gridViewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
