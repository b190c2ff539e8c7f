/*
 * Binds a sort header: a text showing the current sort order and a button that switches between
 * list and grid, both tied to a SortByHeaderViewModel. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Clicks go through two
 * OnClickListener objects with source IDs 1 and 2 that call back into _internalCallbackOnClick,
 * which forwards to the view model if one is set. The sort text comes from a string resource ID,
 * not from the view model.
 */
package mega.privacy.android.app.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import mega.privacy.android.icon.pack.R;

public class SortByHeaderBindingImpl extends SortByHeaderBinding implements mega.privacy.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is set on sortByLayout and mCallback2 on listModeSwitch in executeBindings; their
     * IDs 1 and 2 pick the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public SortByHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects: bindings[0] is the root ConstraintLayout,
        // and 1 to 3 go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SortByHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has no cases. By how
        // they are used, bindings[3] is the ImageView listModeSwitch, bindings[1] the
        // ConstraintLayout sortByLayout and bindings[2] the TextView sortedBy.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null; setRootTag then tags the root with this
        // binding.
        this.listModeSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortByLayout.setTag(null);
        this.sortedBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 1);
        // The listeners are created just before this, so the first pass can attach them;
        // invalidateAll marks everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone makes every block in executeBindings run,
                // because each mask tested there (0x9, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this is true from construction until the first executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known ID is routed to its setter; any other ID returns false to signal that the
        // variable is not part of this binding.
        if (13 == variableId) {
            setOrderNameStringId((int) variable);
        }
        else if (6 == variableId) {
            setIsFromFolderLink((boolean) variable);
        }
        else if (20 == variableId) {
            setSortByHeaderViewModel((mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderNameStringId(int OrderNameStringId) {
        this.mOrderNameStringId = OrderNameStringId;
        synchronized(this) {
            // Bit 0x1 is only in the 0x9 mask, so only the sort text is refreshed: with flags 0x1,
            // 0x1 & 0xc is 0 and the icon is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsFromFolderLink(boolean IsFromFolderLink) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mIsFromFolderLink = IsFromFolderLink;
    }
    @Override
    public void setSortByHeaderViewModel(@Nullable mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel SortByHeaderViewModel) {
        this.mSortByHeaderViewModel = SortByHeaderViewModel;
        synchronized(this) {
            // Bit 0x4 is only in the 0xc mask, so a new view model refreshes just the icon; the
            // click handlers read the field at click time, so they use the new instance without a
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called during this pass marks
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderNameStringId = mOrderNameStringId;
        java.lang.String sortByHeaderViewModelSortedBy = null;
        mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel sortByHeaderViewModel = mSortByHeaderViewModel;
        android.graphics.drawable.Drawable androidxAppCompatContentResContextCompatGetDrawableListModeSwitchContextR_drawable_ic_grid_4_small_regular_outlineListModeSwitchContextR_drawable_ic_list_small_small_regular_outline = null;
        boolean sortByHeaderViewModelIsListView = false;

        // Runs when the string ID changed (0x1) or on a full rebind (0x8); orderNameStringId must
        // name a string resource, or getString throws.
        if ((dirtyFlags & 0x9L) != 0) {
                Resources resources = getRoot().getContext().getResources();
                if (resources != null) {
                    // read getRoot().getContext().getResources().getString(orderNameStringId)
                    sortByHeaderViewModelSortedBy = resources.getString(orderNameStringId);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With no view model, isListView stays false and the list icon is chosen below.
                if (sortByHeaderViewModel != null) {
                    // read sortByHeaderViewModel.isListView()
                    sortByHeaderViewModelIsListView = sortByHeaderViewModel.isListView();
                }
            // 0x10 and 0x20 record which branch was taken, only in this local copy. In list view
            // the button gets the grid icon, otherwise the list icon.
            if((dirtyFlags & 0xcL) != 0) {
                if(sortByHeaderViewModelIsListView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read sortByHeaderViewModelIsListView ? ic_grid_4_small_regular_outline : ic_list_small_small_regular_outline
                androidxAppCompatContentResContextCompatGetDrawableListModeSwitchContextR_drawable_ic_grid_4_small_regular_outlineListModeSwitchContextR_drawable_ic_list_small_small_regular_outline = ((sortByHeaderViewModelIsListView) ? (AppCompatResources.getDrawable(listModeSwitch.getContext(), R.drawable.ic_grid_4_small_regular_outline)) : (AppCompatResources.getDrawable(listModeSwitch.getContext(), R.drawable.ic_list_small_small_regular_outline)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind (0x8); setting a new view model does
            // not re-register them.
            this.listModeSwitch.setOnClickListener(mCallback2);
            this.sortByLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the same mask that computed the drawable, so the icon is set only in passes
            // that worked it out.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.listModeSwitch, androidxAppCompatContentResContextCompatGetDrawableListModeSwitchContextR_drawable_ic_grid_4_small_regular_outlineListModeSwitchContextR_drawable_ic_list_small_small_regular_outline);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Shares the 0x9 mask with the string lookup above, so the text is written only when
            // it was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortedBy, sortByHeaderViewModelSortedBy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from sortByLayout and opens the sort dialog.
            case 1: {
                // sortByHeaderViewModel != null
                boolean sortByHeaderViewModelJavaLangObjectNull = false;
                // sortByHeaderViewModel
                mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel sortByHeaderViewModel = mSortByHeaderViewModel;



                // The field is read once into a local, so the null check and the call use the same
                // instance.
                sortByHeaderViewModelJavaLangObjectNull = (sortByHeaderViewModel) != (null);
                // With no view model set, the click does nothing.
                if (sortByHeaderViewModelJavaLangObjectNull) {


                    sortByHeaderViewModel.showSortByDialog();
                }
                break;
            }
            // Source 2 comes from listModeSwitch and asks the view model to switch the view type;
            // it is likewise ignored when no view model is set.
            case 2: {
                // sortByHeaderViewModel != null
                boolean sortByHeaderViewModelJavaLangObjectNull = false;
                // sortByHeaderViewModel
                mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel sortByHeaderViewModel = mSortByHeaderViewModel;



                sortByHeaderViewModelJavaLangObjectNull = (sortByHeaderViewModel) != (null);
                if (sortByHeaderViewModelJavaLangObjectNull) {


                    sortByHeaderViewModel.switchViewType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
