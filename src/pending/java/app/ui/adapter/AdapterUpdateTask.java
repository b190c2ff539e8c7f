/*
 * Runnable that picks which adapter notification to send after an insert. For page 0 it branches
 * on the grid's list size and on which list layout PagesAdapter reports. Every other page converts
 * the overall position into a page-local one and only notifies an insert.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Refreshes the pager adapter and the page's list adapter after an item is
 * inserted at {@code targetPosition} on page {@code position}.
 */
public final class AdapterUpdateTask implements Runnable {
    public final PageGridAdapter viewModel;
    public final PagesAdapter adapter;
    public final int targetPosition;
    public final int position;

    public AdapterUpdateTask(int position, PageGridAdapter viewModel, PagesAdapter adapter, int targetPosition) {
        this.position = position;
        this.viewModel = viewModel;
        this.adapter = adapter;
        this.targetPosition = targetPosition;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PageGridAdapter pageAdapter = this.viewModel;
        RecyclerView.Adapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        int page = this.position;
        int target = this.targetPosition;
        if (page == 0) {
            // Three or fewer items: a single notification is sent, either the outer row in the new
            // layout or a full refresh of the grid in the old one.
            if (pageAdapter.getCurrentList().size() <= 3) {
                jx0.a_2.a.d("Update only the adapter in the pager");
                if (PagesAdapter.isNewListLayout()) {
                    adapter.notifyItemChanged(page);
                } else {
                    pageAdapter.notifyDataSetChanged();
                }
            } else if (pageAdapter.getCurrentList().size() == 4) {
                jx0.a_2.a.d("Update the current page, as the number of columns must be updated");
                adapter.notifyItemChanged(page);
            } else if (pageAdapter.getCurrentList().size() == 5) {
                jx0.a_2.a.d("Update position only");
                if (PagesAdapter.isNewListLayout()) {
                    adapter.notifyItemChanged(page);
                } else {
                    pageAdapter.notifyItemInserted(target);
                }
            } else {
                // Six or more items: insert at target, then mark a range starting before it as
                // changed, two positions back in the new layout and one in the old. Example:
                // target 7 in the new layout inserts at 7 and refreshes from 5, with a count equal
                // to the list size.
                jx0.a_2.a.d("update the position and the previous position");
                pageAdapter.notifyItemInserted(target);
                if (PagesAdapter.isNewListLayout()) {
                    target -= 2;
                    pageAdapter.notifyItemRangeChanged(target, pageAdapter.getCurrentList().size());
                } else {
                    target--;
                    pageAdapter.notifyItemRangeChanged(target, pageAdapter.getCurrentList().size());
                }
            }
        } else {
            // Example: page 2 with target 14 inserts at local position 14 - 2 * 6 = 2.
            jx0.a_2.a.d("Update position only");
            // Positions are counted per page of six items.
            pageAdapter.notifyItemInserted(target - page * 6);
        }
    }
}
