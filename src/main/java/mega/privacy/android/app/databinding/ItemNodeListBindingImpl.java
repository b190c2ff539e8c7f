/*
 * Drives one file-list row from a NodeItem. executeBindings turns the item's node into text, a
 * colour, icons and visibilities, asks MegaApiJava whether the node has versions, and watches the
 * action-mode selection LiveData to hide the options button while nodes are selected. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. The bind pass then
 * snapshots and clears those bits and refreshes only the views whose masks match. Row clicks, row
 * long clicks and options-button clicks return through three numbered listener objects into the
 * _internalCallback methods. These read the current variables at click time and route to either
 * view model, depending on whether the selection is empty.
 */
package mega.privacy.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public class ItemNodeListBindingImpl extends ItemNodeListBinding implements mega.privacy.android.app.generated.callback.OnClickListener.Listener, mega.privacy.android.app.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so there is no include table.
        sIncludes = null;
        // These two views are located by id rather than by binding tag and placed at slots 11 and
        // 12 of the bindings array, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_file_info_layout, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener objects are built once in the constructor. Each carries a source id (1, 2 or 3)
     * that tells the shared callback which view fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemNodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array, indices 0 to 12, before the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the selected-nodes LiveData is observed, in slot 0.
        // Array slots map onto the super parameters: for example, slot 1 is the thumbnail and slot
        // 10 is the options button.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // Clearing tags removes the markers used during mapping. setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.imgFavourite.setTag(null);
        this.imgLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nodeInfo.setTag(null);
        this.publicLink.setTag(null);
        this.savedOffline.setTag(null);
        this.takenDown.setTag(null);
        this.threeDots.setTag(null);
        this.thumbnail.setTag(null);
        this.versionsIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 1);
        mCallback12 = new mega.privacy.android.app.generated.callback.OnLongClickListener(this, 2);
        mCallback13 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind, so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR: any pending partial bits are dropped, because
                // 0x20 already matches every mask checked in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first bind pass, and again after any setter or
            // LiveData change until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged by each setter: 8 item, 11
        // megaApi, 1 actionModeViewModel, 10 itemOperationViewModel. An unknown id stores nothing
        // and returns false, and a wrong object type for a known id throws ClassCastException.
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

    @Override
    public void setItem(@Nullable mega.privacy.android.app.fragments.homepage.NodeItem Item) {
        // Bit 0x2 makes the next pass redraw every item-driven view and the versions icon. It does
        // not match 0x29, so the options-button visibility is left as it was.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMegaApi(@Nullable nz.pribenia.sdk.MegaApiJava MegaApi) {
        // Bit 0x4 alone passes the 0x26 check but not 0x22. The next pass therefore re-reads the
        // node and redraws only the versions icon.
        this.mMegaApi = MegaApi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActionModeViewModel(@Nullable mega.privacy.android.app.fragments.homepage.ActionModeViewModel ActionModeViewModel) {
        // Bit 0x8 matches the 0x29 mask, so the next pass reads getSelectedNodes from the new
        // model and moves the slot-0 observation to that LiveData.
        this.mActionModeViewModel = ActionModeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemOperationViewModel(@Nullable mega.privacy.android.app.fragments.homepage.ItemOperationViewModel ItemOperationViewModel) {
        // Bit 0x10 is in none of the masks checked by executeBindings, so the resulting pass
        // changes no view. The model is read from the field only when a click arrives.
        this.mItemOperationViewModel = ItemOperationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the selected-nodes LiveData registered during the bind pass. Returning true
        // tells the base class the binding is dirty and must rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionModeViewModelSelectedNodes((androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionModeViewModelSelectedNodes(androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> ActionModeViewModelSelectedNodes, int fieldId) {
        // Only fieldId 0 is treated as a change; setting 0x1 makes the next pass recompute the
        // options-button visibility.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        mega.privacy.android.app.fragments.homepage.NodeItem item = mItem;
        nz.pribenia.sdk.MegaApiJava megaApi = mMegaApi;
        mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel = mActionModeViewModel;
        mega.privacy.android.app.fragments.homepage.ItemOperationViewModel itemOperationViewModel = mItemOperationViewModel;
        // These defaults apply when the item, node or models are null: no name or info text, label
        // 0, size 0, icon id 0, and every flag false.
        java.io.File itemThumbnail = null;
        boolean itemSelected = false;
        nz.pribenia.sdk.MegaNode itemNode = null;
        boolean itemNodeIsExported = false;
        long itemNodeSize = 0L;
        int itemNodeLabel = 0;
        long itemNodeModificationTime = 0L;
        boolean itemNodeIsTakenDown = false;
        java.lang.String itemNodeName = null;
        boolean itemNodeIsFavourite = false;
        boolean itemAvailableOffline = false;
        int publicLinkVisibility = 0;
        int savedOfflineVisibility = 0;
        java.lang.String itemSizeString = null;
        android.graphics.drawable.Drawable labelItemInfoLabelItemDrawable = null;
        boolean itemHasLabel = false;
        java.lang.String itemModificationTimeString = null;
        int labelItemInfoColor = 0;
        mega.privacy.android.app.MimeTypeList itemMimeType = null;
        java.lang.String itemInfo = null;
        int itemIconResourceId = 0;
        boolean megaApiHasVersionsItemNode = false;
        androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> actionModeViewModelSelectedNodes = null;
        java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> actionModeViewModelSelectedNodesValue = null;
        boolean selectedNodesIsEmpty = false;
        int threeDotsVisibility = 0;

        // 0x22: item changed, 0x26: item or megaApi changed, 0x29: selection changed; 0x20 marks a full rebind
        if ((dirtyFlags & 0x26L) != 0) {
            // Thumbnail and selected state come only from item changes, so a megaApi-only change
            // skips them.
            if ((dirtyFlags & 0x22L) != 0 && item != null) {
                itemThumbnail = item.getThumbnail();
                itemSelected = item.getSelected();
            }
            // The node is fetched under the wider 0x26 mask because the versions check at the end
            // of this block needs it too.
            if (item != null) {
                itemNode = item.getNode();
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (itemNode != null) {
                    itemNodeIsExported = itemNode.isExported();
                    itemNodeSize = itemNode.getSize();
                    itemNodeLabel = itemNode.getLabel();
                    itemNodeModificationTime = itemNode.getModificationTime();
                    itemNodeIsTakenDown = itemNode.isTakenDown();
                    itemNodeName = itemNode.getName();
                    itemNodeIsFavourite = itemNode.isFavourite();
                }
                if (itemNodeIsExported) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (itemNodeIsTakenDown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                itemAvailableOffline = mega.privacy.android.app.utils.OfflineUtils.availableOffline(getRoot().getContext(), itemNode);
                if (itemAvailableOffline) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // INVISIBLE rather than GONE keeps the icon's space, so neighbouring views do not
                // shift between rows.
                publicLinkVisibility = (itemNodeIsExported) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                itemSizeString = mega.privacy.android.app.utils.Util.getSizeString(itemNodeSize, getRoot().getContext());
                labelItemInfoLabelItemDrawable = mega.privacy.android.app.utils.MegaNodeUtil.getNodeLabelDrawable(itemNodeLabel, getRoot().getContext().getResources());
                // Label 0 means no label. Any other value shows imgLabel with the drawable
                // returned by getNodeLabelDrawable.
                itemHasLabel = (itemNodeLabel) != (0);
                itemModificationTimeString = mega.privacy.android.app.utils.TimeUtils.formatLongDateTime(itemNodeModificationTime);
                // The colour is resolved against the name view's context. Taken-down nodes get the
                // red colour resource and all others get the grey/white one.
                labelItemInfoColor = getColorFromResource(this.name, (itemNodeIsTakenDown) ? (R.color.red_800_red_400) : (R.color.grey_087_white_087));
                itemMimeType = mega.privacy.android.app.MimeTypeList.typeForName(itemNodeName);
                savedOfflineVisibility = (itemAvailableOffline) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // Joins the two strings with a middle dot: a size string S and a time string T
                // become "S · T".
                itemInfo = java.lang.String.format("%s \u00b7 %s", itemSizeString, itemModificationTimeString);
                // When typeForName returns null, icon id 0 is passed to the thumbnail adapter.
                itemIconResourceId = (itemMimeType != null) ? (itemMimeType.getIconResourceId()) : (0);
            }
            if (megaApi != null) {
                megaApiHasVersionsItemNode = megaApi.hasVersions(itemNode);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
                if (actionModeViewModel != null) {
                    actionModeViewModelSelectedNodes = actionModeViewModel.getSelectedNodes();
                }
            // Called even when the LiveData is null, which drops any earlier slot-0 registration.
            // With a non-null LiveData, its later emissions come back through onFieldChange.
            updateLiveDataRegistration(0, actionModeViewModelSelectedNodes);

                if (actionModeViewModelSelectedNodes != null) {
                    actionModeViewModelSelectedNodesValue = actionModeViewModelSelectedNodes.getValue();
                }
                // A null model, LiveData or value leaves selectedNodesIsEmpty false, so the
                // options button becomes GONE. For example, with two nodes selected it is GONE;
                // once the value becomes an empty list it is VISIBLE.
                if (actionModeViewModelSelectedNodesValue != null) {
                    selectedNodesIsEmpty = actionModeViewModelSelectedNodesValue.isEmpty();
                }
            if (selectedNodesIsEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
                threeDotsVisibility = (selectedNodesIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // NodeItem itself is not observed; only the selection LiveData is. A change inside the
        // node shows up only after another setItem call or a full invalidate.
        if ((dirtyFlags & 0x22L) != 0) {
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.imgFavourite, itemNodeIsFavourite);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLabel, labelItemInfoLabelItemDrawable);
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.imgLabel, itemHasLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNodeName);
            this.name.setTextColor(labelItemInfoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nodeInfo, itemInfo);
            this.publicLink.setVisibility(publicLinkVisibility);
            this.savedOffline.setVisibility(savedOfflineVisibility);
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.takenDown, itemNodeIsTakenDown);
            // The thumbnail adapter receives the thumbnail file, the selected flag and the mime
            // icon id in one call.
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.setListItemThumbnail(this.thumbnail, itemThumbnail, itemSelected, itemIconResourceId);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // triggers. The same three objects serve every item, because they read the variables at
        // click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
            this.mboundView0.setOnLongClickListener(mCallback12);
            this.threeDots.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.threeDots.setVisibility(threeDotsVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            mega.privacy.android.app.fragments.homepage.FileListBindingKt.showHide(this.versionsIcon, megaApiHasVersionsItemNode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                mega.privacy.android.app.fragments.homepage.NodeItem item = mItem;
                // actionModeViewModel
                mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel = mActionModeViewModel;
                // itemOperationViewModel
                mega.privacy.android.app.fragments.homepage.ItemOperationViewModel itemOperationViewModel = mItemOperationViewModel;

                if (actionModeViewModel != null) {
                    androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> selectedNodes = actionModeViewModel.getSelectedNodes();
                    if (selectedNodes != null) {
                        java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> selectedNodesValue = selectedNodes.getValue();
                        if (selectedNodesValue != null) {
                            // An empty selection means normal mode, where the row click goes to
                            // onItemClick. A non-empty selection sends the click to onNodeClick
                            // instead.
                            if (selectedNodesValue.isEmpty()) {
                                if (itemOperationViewModel != null) {
                                    itemOperationViewModel.onItemClick(item);
                                }
                            } else {
                                actionModeViewModel.onNodeClick(item);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                mega.privacy.android.app.fragments.homepage.NodeItem item = mItem;
                // actionModeViewModel
                mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel = mActionModeViewModel;
                // itemOperationViewModel
                mega.privacy.android.app.fragments.homepage.ItemOperationViewModel itemOperationViewModel = mItemOperationViewModel;

                if (actionModeViewModel != null) {
                    androidx.lifecycle.LiveData<java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem>> selectedNodes = actionModeViewModel.getSelectedNodes();
                    if (selectedNodes != null) {
                        java.util.List<mega.privacy.android.app.fragments.homepage.NodeItem> selectedNodesValue = selectedNodes.getValue();
                        if (selectedNodesValue != null) {
                            // Same routing as the row click, except that in normal mode the item's
                            // options are requested. When the selection is non-empty, a click
                            // routed here goes to onNodeClick.
                            if (selectedNodesValue.isEmpty()) {
                                if (itemOperationViewModel != null) {
                                    itemOperationViewModel.showNodeItemOptions(item);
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

    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        mega.privacy.android.app.fragments.homepage.NodeItem item = mItem;
        // actionModeViewModel
        mega.privacy.android.app.fragments.homepage.ActionModeViewModel actionModeViewModel = mActionModeViewModel;

        // Only the row root registers a long-click listener, so sourceId is not checked. The
        // result tells Android whether the long click was consumed; without an action-mode model
        // it returns false.
        return (actionModeViewModel != null) ? (actionModeViewModel.onNodeLongClick(item)) : (false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
