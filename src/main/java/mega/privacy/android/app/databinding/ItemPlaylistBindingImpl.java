/*
 * Binds one playlist row layout to eight variables: item, paused, position, name, highlight,
 * holder, itemOperation and isAudio. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, works out only the values
 * that depend on changed variables, and pushes them to the views. Position, holder and
 * itemOperation change no view; they are read only when the thumbnail frame or the reorder handle
 * is clicked, and passed to itemOperation.onItemClick.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.io.File;

import mega.privacy.android.app.R;
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItemBindingKt;

/**
 * Also acts as the click listener target: both OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class ItemPlaylistBindingImpl extends ItemPlaylistBinding implements mega.privacy.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds bindings[N]; these are the bound views that the superclass does not
     * expose as named fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Source id 1 is attached to the thumbnail frame mboundView3 and id 2 to
     * transfersListOptionReorder, both at the end of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Sets only the full-rebind bit and drops any per-variable bits, because every mask tested in
     * executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    public ItemPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, which must cover the highest view index used
        // below (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 8, 1, 6, 10 and 9 become the superclass fields duration, headerLayout,
     * imageSelected, nextLayout and transfersListOptionReorder.
     */
    private ItemPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            );
        this.duration.setTag(null);
        this.headerLayout.setTag(null);
        this.imageSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nextLayout.setTag(null);
        this.transfersListOptionReorder.setTag(null);
        // Links the root view back to this binding so data binding utilities can look the binding
        // up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind, so all views get their defaults even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including per-variable bits from setters that have not yet
        // reached executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter; an unknown id changes nothing and returns false. A
     * wrong runtime type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((mega.privacy.android.app.mediaplayer.playlist.PlaylistItem) variable);
        }
        else if (15 == variableId) {
            setPaused((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setHighlight((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setHolder((mega.privacy.android.app.mediaplayer.playlist.PlaylistViewHolder) variable);
        }
        else if (9 == variableId) {
            setItemOperation((mega.privacy.android.app.mediaplayer.playlist.PlaylistItemOperation) variable);
        }
        else if (5 == variableId) {
            setIsAudio((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, set its own bit under the lock, notify
     * listeners, then schedule a rebind. The views are not touched here, so setters called back to
     * back are applied together by one executeBindings. Item uses bit 0x1.
     */
    @Override
    public void setItem(@Nullable mega.privacy.android.app.mediaplayer.playlist.PlaylistItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Paused (bit 0x2) only affects mboundView5, and only while the item's type is 2.
     */
    @Override
    public void setPaused(@Nullable java.lang.Boolean Paused) {
        this.mPaused = Paused;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Position (bit 0x4) is never drawn; it is only passed to onItemClick.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHighlight(@Nullable java.lang.Boolean Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Holder (bit 0x20) changes no view and is only passed to onItemClick.
     */
    @Override
    public void setHolder(@Nullable mega.privacy.android.app.mediaplayer.playlist.PlaylistViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * While itemOperation is null, both click callbacks do nothing.
     */
    @Override
    public void setItemOperation(@Nullable mega.privacy.android.app.mediaplayer.playlist.PlaylistItemOperation ItemOperation) {
        this.mItemOperation = ItemOperation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * IsAudio (bit 0x80) picks between two color and string resource sets for the text, the
     * background of the next-section layout and the title.
     */
    @Override
    public void setIsAudio(@Nullable java.lang.Boolean IsAudio) {
        this.mIsAudio = IsAudio;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Each block tests a mask of the variable bits it depends on, for example 0x103 for item,
     * paused or full. Bits above 0x100 are set inside this pass only to record which branch was
     * taken, and later blocks test them so that only the needed resources are loaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter running on another
        // thread during the bind sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mega.privacy.android.app.mediaplayer.playlist.PlaylistItem item = mItem;
        java.lang.Boolean paused = mPaused;
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        java.lang.Boolean highlight = mHighlight;
        mega.privacy.android.app.mediaplayer.playlist.PlaylistViewHolder holder = mHolder;
        mega.privacy.android.app.mediaplayer.playlist.PlaylistItemOperation itemOperation = mItemOperation;
        java.lang.Boolean isAudio = mIsAudio;
        // These defaults are what the views receive when a variable or the item is null, for
        // example an empty name, icon 0, not selected, type 0 and highlight or isAudio taken as
        // false.
        java.lang.String itemNodeName = null;
        File itemThumbnail = null;
        int itemIcon = 0;
        int itemType = 0;
        boolean itemSelected = false;
        boolean itemTypeIsOne = false;
        boolean itemTypeIsTwo = false;
        boolean itemTypeIsOneOrTwo = false;
        int imageSelectedVisibility = 0;
        int thumbnailVisibility = 0;
        int reorderVisibility = 0;
        int pausedVisibility = 0;
        boolean highlightSafeUnbox = false;
        boolean pausedSafeUnbox = false;
        boolean isAudioSafeUnbox = false;
        java.lang.String nextTitle = null;
        int nextLayoutBackgroundColor = 0;
        int nodeNameTextColor = 0;
        int durationTextColor = 0;
        int rootBackgroundColor = 0;
        int rootBackgroundHighlightColor = 0;
        int headerBackgroundColor = 0;
        int headerBackgroundHighlightColor = 0;
        int thumbnailFrameBackgroundColor = 0;
        int thumbnailFrameBackgroundHighlightColor = 0;

        // Bits 0x1..0x80 mark the changed variables, 0x100 marks a full rebind.
        if ((dirtyFlags & 0x103L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {
                // A null item leaves itemSelected false, so the selected image is hidden and the
                // thumbnail shown.
                if (item != null) {
                    itemNodeName = item.getNodeName();
                    itemSelected = item.isSelected();
                    itemThumbnail = item.getThumbnail();
                    itemIcon = item.getIcon();
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (itemSelected) {
                            dirtyFlags |= 0x44000000L;
                    }
                    else {
                            dirtyFlags |= 0x22000000L;
                    }
                }
                // Selected example: imageSelected becomes VISIBLE and the thumbnail INVISIBLE.
                // INVISIBLE keeps the thumbnail's space in the layout, while GONE would collapse
                // it.
                imageSelectedVisibility = itemSelected ? View.VISIBLE : View.GONE;
                thumbnailVisibility = itemSelected ? View.INVISIBLE : View.VISIBLE;
            }
            if (item != null) {
                // Type is read under 0x103, not just 0x101, because a paused-only change still
                // needs to know whether the item is type 2.
                itemType = item.getType();
            }
            itemTypeIsTwo = itemType == 2;
            if ((dirtyFlags & 0x103L) != 0) {
                if (itemTypeIsTwo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                // Type 1 is only needed for the reorder handle, so it is worked out only when the
                // item changed or on a full rebind.
                itemTypeIsOne = itemType == 1;
                if ((dirtyFlags & 0x101L) != 0) {
                    if (itemTypeIsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset highlight gives the normal
            // colors. true raises 0x40000000000, 0x100000000000 and 0x4000 (root, header and
            // thumbnail frame highlight colors), and false raises 0x20000000000, 0x80000000000
            // and 0x2000 (root, header and thumbnail frame normal colors).
            highlightSafeUnbox = ViewDataBinding.safeUnbox(highlight);
            if ((dirtyFlags & 0x190L) != 0) {
                if (highlightSafeUnbox) {
                        dirtyFlags |= 0x140000004000L;
                }
                else {
                        dirtyFlags |= 0xA0000002000L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // safeUnbox turns a null isAudio into false, which selects the second resource of each
            // pair below.
            isAudioSafeUnbox = ViewDataBinding.safeUnbox(isAudio);
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x401100040000L : 0x200880020000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x10000000000L : 0x8000000000L;
            }
            nextLayoutBackgroundColor = getColorFromResource(nextLayout,
                    isAudioSafeUnbox ? R.color.grey_020_grey_800 : R.color.grey_800);
            nodeNameTextColor = isAudioSafeUnbox ? getColorFromResource(mboundView7, R.color.grey_087_white_087)
                    : getColorFromResource(mboundView7, R.color.white_alpha_087);
            // The title string is loaded from mboundView11's own resources, so it follows that
            // view's configuration.
            nextTitle = mboundView11.getResources().getString(isAudioSafeUnbox
                    ? R.string.media_player_audio_playlist_next
                    : R.string.media_player_video_playlist_next);
            durationTextColor = isAudioSafeUnbox ? getColorFromResource(this.duration, R.color.grey_054_white_054)
                    : getColorFromResource(this.duration, R.color.white_alpha_054);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Example: type 1 or 2 hides the reorder handle (GONE), and type 0 or any other value
            // shows it.
            itemTypeIsOneOrTwo = itemTypeIsOne || itemTypeIsTwo;
            if ((dirtyFlags & 0x101L) != 0) {
                if (itemTypeIsOneOrTwo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            reorderVisibility = itemTypeIsOneOrTwo ? View.GONE : View.VISIBLE;
        }
        // Bit 0x10000000 is raised only when the item is type 2, so paused is unboxed only when it
        // can matter.
        if ((dirtyFlags & 0x10000000L) != 0) {
            pausedSafeUnbox = ViewDataBinding.safeUnbox(paused);
        }
        // The mask covers only the six bits that set either the normal-color or highlight-color
        // branch. This block runs only after the highlight block did, and loads just the colors
        // that branch will use.
        if ((dirtyFlags & 0x1e0000006000L) != 0) {
            isAudioSafeUnbox = ViewDataBinding.safeUnbox(isAudio);
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x401100040000L : 0x200880020000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= isAudioSafeUnbox ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                // Loaded only on the normal branch. On the highlight branch rootBackgroundColor
                // stays 0 here and is replaced from rootBackgroundHighlightColor below.
                rootBackgroundColor = getColorFromResource(this.mboundView0,
                        isAudioSafeUnbox ? R.color.white_dark_grey : R.color.dark_grey);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                headerBackgroundHighlightColor = getColorFromResource(headerLayout,
                        isAudioSafeUnbox ? R.color.grey_020_grey_800 : R.color.grey_800);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                rootBackgroundHighlightColor = getColorFromResource(this.mboundView0,
                        isAudioSafeUnbox ? R.color.grey_020_grey_800 : R.color.grey_800);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                headerBackgroundColor = getColorFromResource(headerLayout,
                        isAudioSafeUnbox ? R.color.white_dark_grey : R.color.dark_grey);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                thumbnailFrameBackgroundHighlightColor = getColorFromResource(mboundView3,
                        isAudioSafeUnbox ? R.color.grey_020_grey_800 : R.color.grey_800);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                thumbnailFrameBackgroundColor = getColorFromResource(mboundView3,
                        isAudioSafeUnbox ? R.color.white_dark_grey : R.color.dark_grey);
            }
        }
        // Example: highlight true with isAudio false gives the root, header and thumbnail frame
        // each the grey_800 color instead of dark_grey.
        if ((dirtyFlags & 0x190L) != 0) {
            if (highlightSafeUnbox) {
                thumbnailFrameBackgroundColor = thumbnailFrameBackgroundHighlightColor;
                rootBackgroundColor = rootBackgroundHighlightColor;
                headerBackgroundColor = headerBackgroundHighlightColor;
            }
        }
        // A paused value counts only for a type 2 item. Example: type 2 with paused true shows
        // mboundView5, while type 1 with paused true or type 2 with paused null hides it (GONE).
        if ((dirtyFlags & 0x103L) != 0) {
            if (!itemTypeIsTwo) {
                pausedSafeUnbox = false;
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (pausedSafeUnbox) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            pausedVisibility = pausedSafeUnbox ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.duration.setTextColor(durationTextColor);
            TextViewBindingAdapter.setText(this.mboundView11, nextTitle);
            this.mboundView7.setTextColor(nodeNameTextColor);
            // Colors are ints, so they are wrapped as drawables before being set as backgrounds.
            ViewBindingAdapter.setBackground(this.nextLayout, Converters.convertColorToDrawable(nextLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setBackground(this.headerLayout, Converters.convertColorToDrawable(headerBackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(thumbnailFrameBackgroundColor));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.imageSelected.setVisibility(imageSelectedVisibility);
            this.mboundView4.setVisibility(thumbnailVisibility);
            // Thumbnail and icon are handed to the shared PlaylistItemBindingKt adapter together,
            // which decides what mboundView4 shows.
            PlaylistItemBindingKt.setPlaylistItemThumbnail(this.mboundView4, itemThumbnail, itemIcon);
            TextViewBindingAdapter.setText(this.mboundView7, itemNodeName);
            this.transfersListOptionReorder.setVisibility(reorderVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // The callbacks are final and never replaced, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView3.setOnClickListener(mCallback6);
            this.transfersListOptionReorder.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            this.mboundView5.setVisibility(pausedVisibility);
        }
    }

    /**
     * Variables are read when the click happens, not captured at bind time, so the latest item,
     * holder and position are reported.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        mega.privacy.android.app.mediaplayer.playlist.PlaylistItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // itemOperation
        mega.privacy.android.app.mediaplayer.playlist.PlaylistItemOperation itemOperation = mItemOperation;
        // itemOperation != null
        boolean itemOperationJavaLangObjectNull = false;
        // holder
        mega.privacy.android.app.mediaplayer.playlist.PlaylistViewHolder holder = mHolder;



        switch(sourceId) {
            // Source 1, the thumbnail frame, and source 2, the reorder handle, make the same call;
            // onItemClick can tell them apart only by the view passed in.
            case 1: {
                // itemOperation != null
                itemOperationJavaLangObjectNull = (itemOperation) != (null);
                if (itemOperationJavaLangObjectNull) {



                    itemOperation.onItemClick(callbackArg_0, item, holder, position);
                }
                break;
            }
            case 2: {
                // itemOperation != null
                itemOperationJavaLangObjectNull = (itemOperation) != (null);
                if (itemOperationJavaLangObjectNull) {



                    itemOperation.onItemClick(callbackArg_0, item, holder, position);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are tracked, so changes arrive only through the setters and never
     * through field callbacks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
