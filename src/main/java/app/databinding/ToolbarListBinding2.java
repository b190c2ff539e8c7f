/*
 * Holds a MaterialToolbar, a RecyclerView and a footer LinearLayout under a LinearLayout root,
 * which getRoot returns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarListBinding2 implements ViewBinding {

    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final LinearLayout footer;
    public final MaterialToolbar toolbar;

    /**
     * The first LinearLayout is the root and the second the footer; arguments map purely by
     * position.
     */
    public ToolbarListBinding2(LinearLayout linearLayout, RecyclerView recyclerView,
            LinearLayout linearLayout2, MaterialToolbar materialToolbar) {
        this.root = linearLayout;
        this.recyclerView = recyclerView;
        this.footer = linearLayout2;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
