/*
 * Draws divider lines over a list after its items are drawn. onDrawOver visits each attached child
 * that has a valid adapter position and calls the position-aware drawDivider. By default that
 * method ignores the position and draws a strip just below the child's bottom edge, across the
 * parent's width inside its padding. Subclasses can override the four-argument drawDivider to
 * choose per position whether and how to draw.
 */
package mega.privacy.android.app.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration that draws a thin divider under each item of a list (written for the first
 * commit's ContactsDividerDecoration, which extends it and decides per position).
 */
public class HeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int dividerHeight;

    public HeaderItemDecoration(Context context) {
        // About one dp, rounded, and never under one pixel: density 2.625 gives 3 px, and density
        // 0.75 rounds to 1.
        dividerHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(0x1F000000);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            // Children being removed or not yet bound report NO_POSITION and get no divider.
            if (position != RecyclerView.NO_POSITION) {
                drawDivider(c, parent, view, position);
            }
        }
    }

    protected void drawDivider(Canvas c, RecyclerView parent, View view, int position) {
        drawDivider(c, parent, view);
    }

    protected void drawDivider(Canvas c, RecyclerView parent, View view) {
        // The strip starts at the child's bottom edge and runs dividerHeight pixels downward.
        int top = view.getBottom();
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                top + dividerHeight, paint);
    }
}
