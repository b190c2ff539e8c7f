/*
 * Binds the item_playlist row layout to code. Five views are held as final fields, set once at
 * construction. Eight nullable variables (isAudio, holder, item, highlight, itemOperation,
 * position, name, paused) sit in protected bindable fields that are assigned through abstract
 * setters. Static inflate and bind factories create instances against R.layout.item_playlist, and
 * the getters return the last stored values. The Boolean flags and the position are boxed, so each
 * can be null until set.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem;
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItemOperation;
import mega.privacy.android.app.mediaplayer.playlist.PlaylistViewHolder;

public abstract class ItemPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final FrameLayout nextLayout;

  @NonNull
  public final ImageView transfersListOptionReorder;

  /**
   * Boxed Boolean rather than boolean, so an unset value stays null. Code that reads it must check
   * for null before unboxing.
   */
  @Bindable
  protected Boolean mIsAudio;

  @Bindable
  protected PlaylistViewHolder mHolder;

  @Bindable
  protected PlaylistItem mItem;

  @Bindable
  protected Boolean mHighlight;

  @Bindable
  protected PlaylistItemOperation mItemOperation;

  /**
   * A boxed Integer that stays null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mPaused;

  /**
   * The five views arrive already located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the implementing class tracks.
   */
  protected ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, FrameLayout headerLayout, ImageView imageSelected,
      FrameLayout nextLayout, ImageView transfersListOptionReorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.headerLayout = headerLayout;
    this.imageSelected = imageSelected;
    this.nextLayout = nextLayout;
    this.transfersListOptionReorder = transfersListOptionReorder;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind. Assigning the
   * protected field directly would bypass that.
   */
  public abstract void setIsAudio(@Nullable Boolean isAudio);

  public abstract void setHolder(@Nullable PlaylistViewHolder holder);

  public abstract void setItem(@Nullable PlaylistItem item);

  public abstract void setHighlight(@Nullable Boolean highlight);

  public abstract void setItemOperation(@Nullable PlaylistItemOperation itemOperation);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setName(@Nullable String name);

  public abstract void setPaused(@Nullable Boolean paused);

  @Nullable
  public Boolean getIsAudio() {
    return mIsAudio;
  }

  @Nullable
  public PlaylistViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public PlaylistItem getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getHighlight() {
    return mHighlight;
  }

  @Nullable
  public PlaylistItemOperation getItemOperation() {
    return mItemOperation;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Boolean getPaused() {
    return mPaused;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row stays detached.
   */
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit binding component and inflates R.layout.item_playlist
   * through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters.
   */
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, null, false, component);
  }

  /**
   * For a view already inflated from item_playlist. The layout id selects which binding class the
   * lookup builds.
   */
  @NonNull
  public static ItemPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlaylistBinding)bind(component, view, R.layout.item_playlist);
  }
}
