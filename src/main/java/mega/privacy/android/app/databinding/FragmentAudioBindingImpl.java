/*
 * Implements the fragment_audio binding: it maps the layout's views into a slot array, keeps a
 * dirty-flag bitmask, and on rebind reads the audio view model's items LiveData to fill the list
 * and toggle the empty hint, list and scroller. Setting the view model, or a change in the
 * observed items, sets a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and runs the matching work. The included empty-hint binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed alongside this one.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.media3.ui.PlayerView;

import java.util.List;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;
import mega.privacy.android.app.fragments.homepage.FileListBindingKt;
import mega.privacy.android.app.fragments.homepage.NodeItem;
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel;
import mega.privacy.android.app.fragments.homepage.audio.AudioViewModel;

public class FragmentAudioBindingImpl extends FragmentAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in the bindings array; slot 0, the root, includes empty_result_files, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_result_files"},
            new int[] {3},
            new int[] {R.layout.empty_result_files});
        sViewsWithIds = new SparseIntArray();
        // The mini player is mapped into slot 4 by its ID.
        sViewsWithIds.put(R.id.mini_audio_player, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: field 0 is the included empty hint, field 1
        // the items LiveData. Slot indices must match the mapping above: 1 list, 2 scroller, 3
        // empty hint, 4 player.
        super(bindingComponent, root, 2
            , (NewGridRecyclerView) bindings[1]
            , (EmptyResultFilesBinding) bindings[3]
            , (PlayerView) bindings[4]
            , (FastScroller) bindings[2]
            );
        this.audioList.setTag(null);
        setContainedBinding(this.emptyHint);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scroller.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the 0x16 mask tested in executeBindings, so a full
                // invalidate forces the items work to run.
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
        if (emptyHint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 maps to the view model and 20 to the sort header model; any other ID returns false,
        // telling the caller this binding has no such variable.
        if (21 == variableId) {
            setViewModel((AudioViewModel) variable);
        }
        else if (20 == variableId) {
            setSortByHeaderViewModel((SortByHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model dirty so executeBindings re-reads items from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSortByHeaderViewModel(@Nullable SortByHeaderViewModel SortByHeaderViewModel) {
        // Only stores the value: no flag is set and executeBindings never reads it, so setting it
        // does not by itself cause a rebind.
        this.mSortByHeaderViewModel = SortByHeaderViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its LiveData under the same lifecycle.
        emptyHint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyHint((EmptyResultFilesBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((LiveData<List<NodeItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * A change on the included binding sets bit 0x1, which lies outside the 0x16 mask, so only
     * executeBindingsOn(emptyHint) at the end reacts to it.
     */
    private boolean onChangeEmptyHint(EmptyResultFilesBinding EmptyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the registered items LiveData emits; bit 0x2 makes the next executeBindings
     * re-read its value.
     */
    private boolean onChangeViewModelItems(LiveData<List<NodeItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the binding work
            // marks a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<NodeItem> viewModelItemsGetValue = null;
        boolean viewModelHintVisible = false;
        int viewModelItemsGetValueSize = 0;
        boolean recyclerVisible = false;
        AudioViewModel viewModel = mViewModel;
        LiveData<List<NodeItem>> viewModelItems = null;
        boolean showScroller = false;

        if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel != null ? viewModel.getItems() : null
                    if (viewModel != null) {
                        viewModelItems = viewModel.getItems();
                    }

            // Moves the observer for local field 1 to the current LiveData, or drops it when
            // viewModelItems is null, so emissions reach onChangeViewModelItems.
            updateLiveDataRegistration(1, viewModelItems);

                    // read viewModel.items.getValue()
                    if (viewModelItems != null) {
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }

                    // a missing list counts as non-empty with size 0
                    if (viewModelItemsGetValue != null) {
                        // Example: 45 items give size 45, so the scroller shows and the list is
                        // visible; an empty list gives size 0, the hint visible, and the list and
                        // scroller hidden.
                        viewModelItemsGetValueSize = viewModelItemsGetValue.size();
                        viewModelHintVisible = viewModelItemsGetValue.isEmpty();
                    }

                    // read viewModel.items.getValue().size() > 30
                    showScroller = (viewModelItemsGetValueSize) > (30);
                    recyclerVisible = !viewModelHintVisible;
        }

        if ((dirtyFlags & 0x16L) != 0) {
            FileListBindingKt.setItems(this.audioList, viewModelItemsGetValue);
            FileListBindingKt.showHide(this.audioList, recyclerVisible);
            this.emptyHint.setShowHint(viewModelHintVisible);
            FileListBindingKt.showHide(this.scroller, showScroller);
        }
        // Runs even when none of this binding's own bits were set, so pending changes inside the
        // included binding are still applied.
        executeBindingsOn(emptyHint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
