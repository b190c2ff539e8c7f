/*
 * Concrete binding for bottom_sheet_manage_transfer. The constructor collects 17 views into an
 * array with mapBindings, passes them to the superclass and schedules a bind. executeBindings then
 * sets the get-link option's text from a plural resource. A dirty-flag word, guarded by this
 * object's lock, records whether a bind is pending.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mega.privacy.android.app.R;

public class BottomSheetManageTransferBindingImpl extends BottomSheetManageTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
     * option_get_link, are not listed here; mapBindings finds them by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manage_transfer_title_layout, 2);
        sViewsWithIds.put(R.id.manage_transfer_thumbnail_layout, 3);
        sViewsWithIds.put(R.id.manage_transfer_thumbnail, 4);
        sViewsWithIds.put(R.id.manage_transfer_small_icon, 5);
        sViewsWithIds.put(R.id.manage_transfer_filename, 6);
        sViewsWithIds.put(R.id.manage_transfer_completed_layout, 7);
        sViewsWithIds.put(R.id.manage_transfer_completed_image, 8);
        sViewsWithIds.put(R.id.manage_transfer_location, 9);
        sViewsWithIds.put(R.id.item_list_bottom_sheet_contact_file, 10);
        sViewsWithIds.put(R.id.option_view, 11);
        sViewsWithIds.put(R.id.separator_get_link, 12);
        sViewsWithIds.put(R.id.separator_retry, 13);
        sViewsWithIds.put(R.id.option_retry, 14);
        sViewsWithIds.put(R.id.separator_clear, 15);
        sViewsWithIds.put(R.id.option_clear, 16);
    }

    public BottomSheetManageTransferBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, giving slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomSheetManageTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (View) bindings[15]
            , (View) bindings[12]
            , (View) bindings[13]
            );
        // Clears the tags that data binding used to find slots 0 and 1, so they are not left on
        // the views.
        this.manageTransferBottomSheet.setTag(null);
        this.optionGetLink.setTag(null);
        // Stores this binding on the root so that it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; setting it marks the whole layout for
                // rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and any id returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a flag set during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The get-link label is set once, on the first pending bind.
        if ((dirtyFlags & 0x1L) != 0) {
            // Quantity 1 picks the form for a single link; the string is read from the view's own
            // resources.
            TextViewBindingAdapter.setText(this.optionGetLink, optionGetLink.getResources().getQuantityString(mega.privacy.android.shared.resources.R.plurals.label_share_links, 1));
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
