/*
 * Concrete form of GridBrowserBinding that tracks pending changes in one dirty-flag word guarded
 * by the instance lock. One method sets the flag and then calls y, one reads it and one clears it.
 * Field-change callbacks always report false, and a static table maps the nine child view ids to
 * the numbers 1 to 9.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;

import androidx.databinding.e_2;
import app.di.ViewIds;

public final class GridBrowserBindingImpl extends GridBrowserBinding  {

    /**
     * Filled once by the static block. If two ids were equal, only the later number would remain,
     * because SparseIntArray.put replaces the existing entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This class writes only 0 or 0x1 here, and each write happens inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.progress_bar, 2);
        sViewsWithIds.put(ViewIds.empty_hint_image, 3);
        sViewsWithIds.put(ViewIds.empty_hint_text, 4);
        sViewsWithIds.put(ViewIds.list, 5);
        sViewsWithIds.put(ViewIds.fastscroll, 6);
        sViewsWithIds.put(ViewIds.actions_view, 7);
        sViewsWithIds.put(ViewIds.upload_button, 8);
        sViewsWithIds.put(ViewIds.cancel_button, 9);
    }

    // Clears the pending-change flags.
    @Override
    public final void j() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // Whether any change is still waiting to be bound.
    @Override
    public final boolean m() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks everything as changed and schedules a rebind.
    @Override
    public final void p() {
        synchronized(this) {
                // Assigning the single bit, rather than OR-ing it in, keeps the word at 0x1 no
                // matter how often this runs.
                mDirtyFlags = 0x1L;
        }
        y();
    }

    @Override
    public final boolean w(int localFieldId, int fieldId, Object object) {
        // There are no observable fields (LOCAL_FIELD_COUNT is 0), so every call returns false
        // whatever its arguments.
        return false;
    }

    public GridBrowserBindingImpl(e_2 bindingComponent, View root, View actionsView,
            Button uploadButton, ImageView emptyHintImage, TextView emptyHintText,
            FastScroller fastScroller, NewGridRecyclerView list, ConstraintLayout content,
            ProgressBar progressBar, MaterialToolbar toolbar, Button cancelButton) {
        super(bindingComponent, root, actionsView, uploadButton, emptyHintImage, emptyHintText,
            fastScroller, list, content, progressBar, toolbar, cancelButton);
    }
}
