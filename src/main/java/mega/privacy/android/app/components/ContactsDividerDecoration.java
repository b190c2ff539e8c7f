/*
 * Draws dividers through the parent HeaderItemDecoration, except that the position-aware hook
 * skips the item at position 1.
 */
package mega.privacy.android.app.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ContactsDividerDecoration extends HeaderItemDecoration {

    public ContactsDividerDecoration(Context context) {
        super(context);
    }

    @Override
    protected void drawDivider(Canvas c, RecyclerView parent,
            View view, int position) {
        // No divider is drawn for the item at position 1
        if (position == 1) {
            return;
        }
        // Every other position falls through to the parent's three-argument drawDivider.
        drawDivider(c, parent, view);
    }
}
