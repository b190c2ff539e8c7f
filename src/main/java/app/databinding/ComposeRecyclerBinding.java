/*
 * Groups a FrameLayout root holding a ComposeView, a RecyclerView and an empty-state text, so one
 * screen can show Compose content, a list or a message. Which of them is visible is left to the
 * caller.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ComposeRecyclerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ComposeView composeView;
    public final RecyclerView recyclerView;
    /**
     * Nothing here toggles this text against the list; the caller must set the visibility of both.
     */
    public final TextView emptyText;

    public ComposeRecyclerBinding(
            FrameLayout rootView,
            ComposeView composeView,
            RecyclerView recyclerView,
            TextView emptyText) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
