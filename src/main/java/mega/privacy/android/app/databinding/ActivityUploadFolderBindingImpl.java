/*
 * Binds the upload-folder screen's layout to typed view fields and keeps one computed value in
 * sync: the empty-state image, which switches between a landscape and a portrait drawable
 * depending on the current orientation. The constructor maps the inflated tree into an array of
 * eleven slots, hands those views to the superclass and marks the binding dirty. executeBindings
 * later consumes the dirty bits and applies the drawable. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings, and each of them touches it only while holding the
 * instance lock.
 */
package mega.privacy.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import mega.privacy.android.app.R;

public class ActivityUploadFolderBindingImpl extends ActivityUploadFolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array, so R.id.app_bar fills slot 2. Slots
        // 0 and 1 hold the root layout and the empty-hint image, and neither has an entry here.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.empty_hint_text, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.fastscroll, 7);
        sViewsWithIds.put(R.id.actions_view, 8);
        sViewsWithIds.put(R.id.upload_button, 9);
        sViewsWithIds.put(R.id.cancel_button, 10);
    }

    public ActivityUploadFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views indexed by slot; for example,
        // the view with R.id.list lands at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUploadFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type at that argument position, so the slot numbers in
        // sViewsWithIds must stay aligned with this argument order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (mega.privacy.android.app.components.scrollBar.FastScroller) bindings[7]
            , (mega.privacy.android.app.components.NewGridRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.Button) bindings[9]
            );
        // After mapping, the tags on the image and on the root layout are reset to null.
        // setRootTag then stores this binding on root before invalidateAll schedules the first
        // bind.
        this.emptyHintImage.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings tests, so setting it makes the next
                // rebind recompute the drawable.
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
        switch (localFieldId) {
        }
        // No local fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. An invalidateAll that arrives
        // during the bind then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable emptyHintImageDrawable = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE
            boolean isLandscape = getRoot().getContext().getResources().getConfiguration().orientation == 2;
            if ((dirtyFlags & 0x1L) != 0) {
                dirtyFlags |= isLandscape ? 0x4L : 0x2L;
            }
            // With orientation 2 the landscape drawable is loaded. Any other value, including an
            // undefined 0, selects the portrait drawable.
            emptyHintImageDrawable = AppCompatResources.getDrawable(emptyHintImage.getContext(),
                    isLandscape ? R.drawable.empty_folder_landscape : R.drawable.empty_folder_portrait);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.emptyHintImage, emptyHintImageDrawable);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
