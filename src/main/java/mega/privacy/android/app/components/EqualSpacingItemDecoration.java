/*
 * Sets gaps around RecyclerView items by filling the offsets rect from a fixed spacing and a
 * display mode chosen at construction. getItemOffsets finds the item's adapter position and the
 * total item count, then setSpacingForDirection writes the offsets.
 */
package mega.privacy.android.app.components;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EqualSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int GRID = 2;

    private final int spacing;
    private int displayMode;

    public EqualSpacingItemDecoration(int spacing, int displayMode) {
        this.spacing = spacing;
        this.displayMode = displayMode;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {

        int position = parent.getChildViewHolder(view).getAdapterPosition();
        int itemCount = state.getItemCount();

        setSpacingForDirection(outRect, position, itemCount);
    }

    private void setSpacingForDirection(Rect outRect, int position, int itemCount) {
        switch (displayMode) {
            // Each item gets only a left gap, and the last item also gets a right gap, so
            // neighbours are one spacing apart rather than two. For example, spacing 8 with 3
            // items gives right offsets of 0, 0 and 8.
            case HORIZONTAL:
                outRect.top = spacing;
                outRect.bottom = spacing;
                outRect.left = spacing;
                outRect.right = position == itemCount - 1 ? spacing : 0;
                break;
            // Same rule along the vertical axis: the bottom gap goes only to the last item.
            case VERTICAL:
                outRect.top = spacing;
                outRect.bottom = position == itemCount - 1 ? spacing : 0;
                outRect.right = spacing;
                outRect.left = spacing;
                break;
            // GRID and any unknown mode leave outRect untouched, so this class adds no spacing in
            // those modes.
            default:
                break;
        }
    }
}
