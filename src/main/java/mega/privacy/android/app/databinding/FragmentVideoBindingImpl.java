/*
 * Implements the video list binding. It finds the views, observes the items LiveData of the view
 * model, and on each rebind shows or hides the empty hint, the list and the fast scroller. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, updates the views, and then runs the pending
 * work of the included empty-hint binding. Bit 0x1 marks the included binding, 0x2 the items
 * LiveData, 0x4 the view model and 0x10 a full invalidation.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the list, 2 the scroller, 3 the empty_result_files
        // layout included under slot 0, and 4 the mini audio player, located through its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_result_files"},
            new int[] {3},
            new int[] {R.layout.empty_result_files});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mini_audio_player, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array in the slot
        // order described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for the included emptyHint binding and slot 1 for
        // viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (mega.privacy.android.app.databinding.EmptyResultFilesBinding) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , (mega.privacy.android.app.components.scrollBar.FastScroller) bindings[2]
            , (mega.privacy.android.app.components.NewGridRecyclerView) bindings[1]
            );
        // Registers emptyHint as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.emptyHint);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.scroller.setTag(null);
        this.videoList.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs the update block even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits. 0x10 falls inside the
                // 0x16 mask, so every view update runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        emptyHint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs that work
        // too.
        if (emptyHint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is routed to setViewModel and 20 to setSortByHeaderViewModel; any other
        // id is left unset and reported with false.
        if (21 == variableId) {
            setViewModel((mega.privacy.android.app.fragments.homepage.video.VideoViewModel) variable);
        }
        else if (20 == variableId) {
            setSortByHeaderViewModel((mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mega.privacy.android.app.fragments.homepage.video.VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x16 mask, so a new view model always re-reads its items on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setSortByHeaderViewModel(@Nullable mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel SortByHeaderViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mSortByHeaderViewModel = SortByHeaderViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        emptyHint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist; any other slot falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyHint((mega.privacy.android.app.databinding.EmptyResultFilesBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyHint(mega.privacy.android.app.databinding.EmptyResultFilesBinding EmptyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x16 mask, so it triggers no update here; the
                    // included binding refreshes itself in executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new value in the items LiveData sets 0x2, which brings the next pass into
                    // the update block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mega.privacy.android.app.fragments.homepage.video.VideoViewModel viewModel = mViewModel;
        java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> viewModelItemsColRead = null;
        androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> viewModelItems = null;
        boolean viewModelItemsListIsEmpty = false;
        boolean viewModelItemsListSizeShowScroller = false;
        boolean viewModelItemsListIsEmpty2 = false;

        // 0x16 is 0x2 | 0x4 | 0x10: new items, a new view model, or a full invalidation.
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers slot 1 on whichever LiveData the current view model returns, or on
                // null. Switching view models therefore stops observation of the old items.
                updateLiveDataRegistration(1, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsColRead = viewModelItems.getValue();
                }

                // For example, 31 items gives isEmpty false and showScroller true, while exactly
                // 30 leaves the scroller hidden. A null list value leaves both flags false, so the
                // hint is hidden, the list shown and the scroller hidden.
                if (viewModelItemsColRead != null) {
                    // read viewModel.items.getValue().isEmpty()
                    viewModelItemsListIsEmpty = viewModelItemsColRead.isEmpty();
                    // read viewModel.items.getValue().size()
                    int viewModelItemsListSize = viewModelItemsColRead.size();


                    // read viewModel.items.getValue().size() > 30
                    viewModelItemsListSizeShowScroller = (viewModelItemsListSize) > (30);
                }

                // read !viewModel.items.getValue().isEmpty()
                viewModelItemsListIsEmpty2 = !viewModelItemsListIsEmpty;
        }
        // Same mask as above, so the views change only when their inputs were recomputed in this
        // pass.
        if ((dirtyFlags & 0x16L) != 0) {
            this.emptyHint.setShowHint(viewModelItemsListIsEmpty);
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.scroller, viewModelItemsListSizeShowScroller);
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.setItems(this.videoList, viewModelItemsColRead);
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.videoList, viewModelItemsListIsEmpty2);
        }
        // Runs the included empty-hint binding after this binding's own updates, so setShowHint
        // takes effect in the same pass.
        executeBindingsOn(emptyHint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
