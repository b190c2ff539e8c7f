/*
 * Concrete binding for the homepage category layout: a ConstraintLayout root holding four
 * CategoryButton views. Their ids are mapped to binding slots 1 to 4. The constructor casts each
 * slot and passes the four to the superclass, keeps the root from slot 0, and schedules a first
 * rebind. There are no variables or observed fields, so a binding pass only clears the dirty flag.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.android.app.R;

public class HomepageCategoryBindingImpl extends HomepageCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are favourites 1, document 2, audio 3 and video 4. The constructor
        // reads them back by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_favourites, 1);
        sViewsWithIds.put(R.id.category_document, 2);
        sViewsWithIds.put(R.id.category_audio, 3);
        sViewsWithIds.put(R.id.category_video, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomepageCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 5 is the root plus the four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomepageCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed as slots 3, 2, 1, 4, which are audio, document, favourites and
        // video. That order follows the superclass parameters, not the slot numbers, so adding a
        // button means editing both this list and the id table.
        super(bindingComponent, root, 0
            , (mega.privacy.android.app.components.CategoryButton) bindings[3]
            , (mega.privacy.android.app.components.CategoryButton) bindings[2]
            , (mega.privacy.android.app.components.CategoryButton) bindings[1]
            , (mega.privacy.android.app.components.CategoryButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variables exist to flag separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
