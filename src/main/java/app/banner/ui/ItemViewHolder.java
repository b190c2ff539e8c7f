/*
 * Caches child views of one item by id in a SparseArray, so repeated lookups on a bound item skip
 * findViewById.
 */
package app.banner.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder<T> extends RecyclerView.ViewHolder {
    public final SparseArray<View> views = new SparseArray();

    public ItemViewHolder(View view) {
        super(view);
    }

    // Looks the view up once and caches it by id
    public final <V extends View> V findView(int i) {
        SparseArray<View> sparseArray = this.views;
        View view = sparseArray.get(i);
        // A null result is stored too, so an id not found in itemView is searched for again on
        // every call.
        if (view == null) {
            view = this.itemView.findViewById(i);
            sparseArray.put(i, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller's assignment.
        return (V) view;
    }
}
