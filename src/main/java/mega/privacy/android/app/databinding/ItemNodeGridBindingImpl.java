/*
 * Binds one file-node grid cell. It pushes a node item's name, thumbnail, selection, taken-down
 * state and video duration into the views, and switches the cell between normal and selection mode
 * depending on whether the action mode view model holds any selected nodes. Setters and LiveData
 * updates set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits and re-runs only the blocks whose inputs changed. Three listener objects, created
 * once in the constructor, call back into this class with a source ID that decides which view
 * model receives a tap.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.generated.callback.OnClickListener;
import mega.privacy.android.app.generated.callback.OnLongClickListener;

/**
 * Implements both stub listener interfaces, so every click and long click lands in this class and
 * is dispatched by source ID.
 */
public class ItemNodeGridBindingImpl extends ItemNodeGridBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout gridItemLayout;
    /**
     * Private views used only by the constructor and executeBindings, alongside gridItemLayout;
     * callers reach only the five public fields of the base class.
     */
    @NonNull
    private final android.widget.TextView durationText;
    @NonNull
    private final android.widget.ImageView moreIcon;
    @NonNull
    private final android.widget.RadioButton selectedCheck;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;
    /**
     * mCallback4 is the grid long press (source 2), mCallback5 the filename container click
     * (source 3) and mCallback3 the grid item click (source 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Instantiates a new Item node grid binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root view
     */
    public ItemNodeGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects nine views into an array indexed by
        // binding position. The private constructor unpacks fixed indices from it, so the count
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNodeGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot for the selectedNodes LiveData. Indices 5, 4,
        // 6, 1 and 2 fill the public views; 0, 3, 7 and 8 fill the private ones.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clearing tags removes the position markers that mapBindings relied on; setRootTag then
        // tags the root with this binding.
        this.filename.setTag(null);
        this.filenameContainer.setTag(null);
        this.gridItemLayout = (android.widget.FrameLayout) bindings[0];
        this.gridItemLayout.setTag(null);
        this.durationText = (android.widget.TextView) bindings[3];
        this.durationText.setTag(null);
        this.moreIcon = (android.widget.ImageView) bindings[7];
        this.moreIcon.setTag(null);
        this.selectedCheck = (android.widget.RadioButton) bindings[8];
        this.selectedCheck.setTag(null);
        this.takenDown.setTag(null);
        this.thumbnail.setTag(null);
        this.videoInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnLongClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings runs every block, including
        // attaching these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x22, 0x20 and 0x29), so this
                // one bit forces every view to rebind. It replaces the flags rather than ORing
                // into them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the field as soon
            // as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable IDs to setters: 8 is the item, 11 megaApi, 1 actionModeViewModel and 10
        // itemOperationViewModel. Other IDs return false. A wrong object type for a known ID
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((mega.privacy.android.app.fragments.homepage.NodeItem) variable);
        }
        else if (11 == variableId) {
            setMegaApi((nz.pribenia.sdk.MegaApiJava) variable);
        }
        else if (1 == variableId) {
            setActionModeViewModel((mega.privacy.android.app.fragments.homepage.ActionModeViewModel) variable);
        }
        else if (10 == variableId) {
            setItemOperationViewModel((mega.privacy.android.app.fragments.homepage.ItemOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable mega.privacy.android.app.fragments.homepage.NodeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item as changed; together with 0x20 it forms the 0x22 mask that gates
            // every item-driven view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setMegaApi(@Nullable nz.pribenia.sdk.MegaApiJava MegaApi) {
        // Only stores the handle. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so no view changes.
        this.mMegaApi = MegaApi;
    }
    public void setActionModeViewModel(@Nullable mega.privacy.android.app.fragments.homepage.ActionModeViewModel ActionModeViewModel) {
        this.mActionModeViewModel = ActionModeViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x29 mask, so a new view model causes its selectedNodes LiveData
            // to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItemOperationViewModel(@Nullable mega.privacy.android.app.fragments.homepage.ItemOperationViewModel ItemOperationViewModel) {
        this.mItemOperationViewModel = ItemOperationViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x10; this view model is read only when a click
            // fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, registered through updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionModeViewModelSelectedNodes((androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionModeViewModelSelectedNodes(androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> ActionModeViewModelSelectedNodes, int fieldId) {
        // Only the whole-value notification, field ID 0, is handled. It sets 0x1, which the 0x29
        // mask turns into a refresh of the selection-mode views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during the view updates
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mega.privacy.android.app.fragments.homepage.NodeItem item = mItem;
        mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel = mActionModeViewModel;
        // Defaults that remain when the item, its node or the view model is null: no thumbnail,
        // not selected, no name, duration 0, not taken down, not a video, icon resource 0.
        java.io.File itemThumbnail = null;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable gridItemBackground = null;
        java.lang.String itemNodeName = null;
        int filenameTextColor = 0;
        int takenDownVisibility = 0;
        java.lang.String videoDuration = null;
        boolean isVideo = false;
        int iconResourceId = 0;
        int moreIconVisibility = 0;
        int selectedCheckVisibility = 0;

        // Runs when the item changed (0x2) or on a full refresh (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
                nz.pribenia.sdk.MegaNode itemNode = null;
                // read item
                if (item != null) {
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.node
                    itemNode = item.getNode();
                }
                // The bits ORed here, and those at the taken-down and selection steps, fall
                // outside the 0x22, 0x20 and 0x29 masks, so they never change which blocks run.
                if((dirtyFlags & 0x22L) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // A selected item gets background_item_grid_selected; an unselected or null item
                // gets background_item_grid.
                gridItemBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(gridItemLayout.getContext(),
                        itemSelected ? R.drawable.background_item_grid_selected : R.drawable.background_item_grid);

                boolean itemNodeIsTakenDown = false;
                int itemNodeDuration = 0;
                if (itemNode != null) {
                        // read item.node.isTakenDown()
                        itemNodeIsTakenDown = itemNode.isTakenDown();
                        // read item.node.getDuration()
                        itemNodeDuration = itemNode.getDuration();
                        // read item.node.getName()
                        itemNodeName = itemNode.getName();
                }
                if((dirtyFlags & 0x22L) != 0) {
                        if(itemNodeIsTakenDown) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                }
                // A taken-down node gets the red filename colour and a visible takenDown view.
                // Otherwise the normal colour is used and the view is GONE, so it takes no space.
                filenameTextColor = getColorFromResource(filename,
                        itemNodeIsTakenDown ? R.color.red_800_red_400 : R.color.grey_087_white_087);
                takenDownVisibility = itemNodeIsTakenDown ? View.VISIBLE : View.GONE;
                // Computed for every item, videos or not; videoInfo is shown or hidden separately
                // through isVideo.
                videoDuration = mega.privacy.android.app.utils.TimeUtils.getVideoDuration(itemNodeDuration);

                // Both lookups come from the node name; a null result from either keeps isVideo
                // false or iconResourceId 0 respectively.
                mega.privacy.android.app.MimeTypeList mimeTypeList = mega.privacy.android.app.MimeTypeList.typeForName(itemNodeName);
                mega.privacy.android.app.MimeTypeThumbnail mimeTypeThumbnail = mega.privacy.android.app.MimeTypeThumbnail.typeForName(itemNodeName);
                if (mimeTypeList != null) {
                        isVideo = mimeTypeList.isVideo();
                }
                if (mimeTypeThumbnail != null) {
                        iconResourceId = mimeTypeThumbnail.getIconResourceId();
                }
        }

        // Runs when selectedNodes emitted (0x1), the action mode view model changed (0x8) or on a
        // full refresh (0x20).
        if ((dirtyFlags & 0x29L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> actionModeViewModelSelectedNodes = null;
                // read actionModeViewModel.getSelectedNodes()
                if (actionModeViewModel != null) {
                    actionModeViewModelSelectedNodes = actionModeViewModel.getSelectedNodes();
                }
            // Points observation slot 0 at the current LiveData and drops the previous one;
            // passing null when there is no view model stops observing.
            updateLiveDataRegistration(0, actionModeViewModelSelectedNodes);

                java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> selectedNodesValue = null;
                if (actionModeViewModelSelectedNodes != null) {
                    selectedNodesValue = actionModeViewModelSelectedNodes.getValue();
                }
                // A missing LiveData or a null list counts as non-empty, which shows selection
                // mode. For example, a list of two nodes gives selectedCheck VISIBLE and moreIcon
                // GONE; an empty list gives the reverse.
                boolean selectedNodesEmpty = false;
                if (selectedNodesValue != null) {
                    selectedNodesEmpty = selectedNodesValue.isEmpty();
                }
            if ((dirtyFlags & 0x29L) != 0) {
                dirtyFlags |= ((selectedNodesEmpty) ? 0x2800L : 0x1400L);
            }
            selectedCheckVisibility = ((selectedNodesEmpty) ? View.GONE : View.VISIBLE);
            moreIconVisibility = ((selectedNodesEmpty) ? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0x22L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filename, itemNodeName);
                this.filename.setTextColor(filenameTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gridItemLayout, gridItemBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, videoDuration);
                // The checked state follows the item (0x22), while the radio button's visibility
                // follows the selection list (0x29), so the two update independently.
                this.selectedCheck.setChecked(itemSelected);
                this.takenDown.setVisibility(takenDownVisibility);
                mega.privacy.android.app.fragments.homepage.FileListBindingKt.setNodeGridThumbnail(this.thumbnail, itemThumbnail, iconResourceId);
                mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.videoInfo, isVideo);
        }
        // Attached only on a full refresh. The callbacks read mItem and the view models at event
        // time, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {
                this.filenameContainer.setOnClickListener(mCallback5);
                this.gridItemLayout.setOnClickListener(mCallback3);
                this.gridItemLayout.setOnLongClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                this.moreIcon.setVisibility(moreIconVisibility);
                this.selectedCheck.setVisibility(selectedCheckVisibility);
        }
    }
    // Listener Stub Implementations
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at event time, so the press acts on the currently bound item. Returns
        // false when there is no view model, leaving the long press unconsumed.
        mega.privacy.android.app.fragments.homepage.NodeItem item = mItem;
        mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel = mActionModeViewModel;

        boolean result = false;
                if (actionModeViewModel != null) {
                    result = actionModeViewModel.onNodeLongClick(item);
                }
        return result;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel;
        mega.privacy.android.app.fragments.homepage.ItemOperationViewModel itemViewModel;
        mega.privacy.android.app.fragments.homepage.NodeItem item;
        // Both cases follow one rule: with an empty selection the tap goes to the item operation
        // view model, and once any node is selected it goes to onNodeClick. A missing view model,
        // LiveData or list value means the tap does nothing.
        switch(sourceId) {
            // Source 3, the filename container: with no selection it requests the node's options
            // instead of an item click.
            case 3: {
                item = mItem;
                actionModeViewModel = mActionModeViewModel;
                itemViewModel = mItemOperationViewModel;

                    if (actionModeViewModel != null) {
                        androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> selectedNodes = actionModeViewModel.getSelectedNodes();
                        if (selectedNodes != null) {
                            java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> selectedNodesValue = selectedNodes.getValue();
                            if (selectedNodesValue != null) {
                                if (selectedNodesValue.isEmpty()) {
                                    if (itemViewModel != null) {
                                        itemViewModel.showNodeItemOptions(item);
                                    }
                                } else {
                                    actionModeViewModel.onNodeClick(item);
                                }
                            }
                        }
                    }
                break;
            }
            // Source 1, the whole grid cell: with no selection it reports an item click.
            case 1: {
                item = mItem;
                actionModeViewModel = mActionModeViewModel;
                itemViewModel = mItemOperationViewModel;

                    if (actionModeViewModel != null) {
                        androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> selectedNodes = actionModeViewModel.getSelectedNodes();
                        if (selectedNodes != null) {
                            java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> selectedNodesValue = selectedNodes.getValue();
                            if (selectedNodesValue != null) {
                                if (selectedNodesValue.isEmpty()) {
                                    if (itemViewModel != null) {
                                        itemViewModel.onItemClick(item);
                                    }
                                } else {
                                    actionModeViewModel.onNodeClick(item);
                                }
                            }
                        }
                    }
                break;
            }
        }
    }
}
