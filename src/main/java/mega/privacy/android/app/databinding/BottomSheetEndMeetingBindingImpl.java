/*
 * Implements the end meeting sheet binding for a layout with no variables or expressions, so it
 * only maps views to fields and tracks whether a rebind is pending. The constructor collects the
 * root and four id'd views into an array through mapBindings and passes them to the base class. It
 * then tags the root and marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, and executeBindings simply clears it.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public class BottomSheetEndMeetingBindingImpl extends BottomSheetEndMeetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_moderator, 1);
        sViewsWithIds.put(R.id.explanation, 2);
        sViewsWithIds.put(R.id.assign_moderator, 3);
        sViewsWithIds.put(R.id.leave_anyway, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetEndMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetEndMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order: assignModerator gets slot 3,
        // explanation 2, leaveAnyway 4 and noModerator 1. These match the ids put in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and 0x1 is the only flag this layout sets.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 passed to the base
        // class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, executing bindings only clears the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
