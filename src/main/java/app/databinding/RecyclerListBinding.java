/*
 * Holds a RecyclerView and the TextView stored as emptyText inside a RelativeLayout root, which
 * getRoot returns.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {

    public final RelativeLayout root;
    public final TextView emptyText;
    public final RecyclerView recyclerView;

    /**
     * Fields are set once from the arguments and never reassigned.
     */
    public RecyclerListBinding(RelativeLayout relativeLayout, TextView textView,
            RecyclerView recyclerView) {
        this.root = relativeLayout;
        this.emptyText = textView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
