/*
 * Holds a ConstraintLayout root with a FrameLayout, an action button and a RecyclerView. The
 * caller must attach the root through getRoot and give the list its adapter and layout manager,
 * since none are set here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerFrameBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout frameLayout;
    public final Button actionButton;
    public final RecyclerView recyclerView;

    public RecyclerFrameBinding(
            ConstraintLayout rootView,
            FrameLayout frameLayout,
            Button actionButton,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout root, not the inner FrameLayout.
        return rootView;
    }
}
