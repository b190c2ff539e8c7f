/*
 * Pairs an AppBarLayout and a MaterialToolbar with a RecyclerView under a LinearLayout root. The
 * toolbar is not installed as an action bar here, so a caller that wants that must do it through
 * the activity.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class RecyclerToolbarBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AppBarLayout appBar;
    public final RecyclerView recyclerView;
    /**
     * Sits inside appBar in the layout's terms only by name; the constructor stores both as
     * independent references.
     */
    public final MaterialToolbar toolbar;

    public RecyclerToolbarBinding(
            LinearLayout rootView,
            AppBarLayout appBar,
            RecyclerView recyclerView,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
