/*
 * Concrete camera-item binding that locates the layout's views and tracks whether a rebind is
 * pending. The constructor maps the views into a four-slot array, passes them to the base class,
 * tags the root and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object's monitor: it is set to 1 by invalidateAll and cleared by
 * executeBindings. The layout has no variables or observed fields, so a rebind only clears the
 * flag.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public class ItemFileStorageCameraBindingImpl extends ItemFileStorageCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is left for the root, so
        // the array needs four entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 1);
        sViewsWithIds.put(R.id.preview_view, 2);
        sViewsWithIds.put(R.id.take_picture_button, 3);
    }

    /**
     * A nonzero value means a rebind is pending. It starts with all bits set, and invalidateAll in
     * the constructor narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFileStorageCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFileStorageCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes layout_2. Slots 1 to 3 follow the id map: card, preview and
        // capture image.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the root's plain tag once mapBindings has finished with it. setRootTag then links
        // this binding to the root, so a later bind on that view finds it.
        this.layout_2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists because the layout binds no variables.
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
     * Returns true for any id and ignores the value, since there are no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings report false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
