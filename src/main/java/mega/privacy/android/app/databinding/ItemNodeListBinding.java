/*
 * Binds the item_node_list row layout to code. Its twelve views are exposed as non-null final
 * fields, captured once at construction. Four nullable variables (the NodeItem, the MegaApiJava
 * instance, and the action-mode and item-operation view models) sit in protected fields that are
 * assigned through abstract setters. Callers get an instance from the static inflate or bind
 * factories and then set the variables; the getters return the last stored values. The row's
 * drawing logic and click routing are left to the implementing subclass.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.fragments.homepage.ActionModeViewModel;
import mega.privacy.android.app.fragments.homepage.ItemOperationViewModel;
import mega.privacy.android.app.fragments.homepage.NodeItem;

import nz.pribenia.sdk.MegaApiJava;

public abstract class ItemNodeListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ConstraintLayout itemFileInfoLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nodeInfo;

  @NonNull
  public final ImageView publicLink;

  @NonNull
  public final ImageView savedOffline;

  @NonNull
  public final ImageView takenDown;

  @NonNull
  public final ImageView threeDots;

  @NonNull
  public final SimpleDraweeView thumbnail;

  @NonNull
  public final ImageView versionsIcon;

  /**
   * Variables the layout reads. Being bindable lets their setters fire property-change
   * notifications. Each stays null until set, and the implementation treats null as nothing to
   * show or nothing to call.
   */
  @Bindable
  protected ItemOperationViewModel mItemOperationViewModel;

  @Bindable
  protected ActionModeViewModel mActionModeViewModel;

  @Bindable
  protected NodeItem mItem;

  @Bindable
  protected MegaApiJava mMegaApi;

  /**
   * Every view argument must be the instance already found in the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass tracks; the node-list
   * implementation passes 1.
   */
  protected ItemNodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imgFavourite, ImageView imgLabel,
      ConstraintLayout itemFileInfoLayout, TextView name, TextView nodeInfo, ImageView publicLink,
      ImageView savedOffline, ImageView takenDown, ImageView threeDots, SimpleDraweeView thumbnail,
      ImageView versionsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgFavourite = imgFavourite;
    this.imgLabel = imgLabel;
    this.itemFileInfoLayout = itemFileInfoLayout;
    this.name = name;
    this.nodeInfo = nodeInfo;
    this.publicLink = publicLink;
    this.savedOffline = savedOffline;
    this.takenDown = takenDown;
    this.threeDots = threeDots;
    this.thumbnail = thumbnail;
    this.versionsIcon = versionsIcon;
  }

  /**
   * Abstract so that assigning a variable can also mark the binding dirty and schedule a rebind.
   * Writing the protected field directly would skip that refresh.
   */
  public abstract void setItemOperationViewModel(@Nullable ItemOperationViewModel itemOperationViewModel);

  public abstract void setActionModeViewModel(@Nullable ActionModeViewModel actionModeViewModel);

  public abstract void setItem(@Nullable NodeItem item);

  public abstract void setMegaApi(@Nullable MegaApiJava megaApi);

  @Nullable
  public ItemOperationViewModel getItemOperationViewModel() {
    return mItemOperationViewModel;
  }

  @Nullable
  public ActionModeViewModel getActionModeViewModel() {
    return mActionModeViewModel;
  }

  @Nullable
  public NodeItem getItem() {
    return mItem;
  }

  @Nullable
  public MegaApiJava getMegaApi() {
    return mMegaApi;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemNodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit binding component in place of the default, and
   * inflates R.layout.item_node_list through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemNodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeListBinding>inflateInternal(inflater, R.layout.item_node_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ItemNodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNodeListBinding>inflateInternal(inflater, R.layout.item_node_list, null, false, component);
  }

  /**
   * For a view already inflated from item_node_list. The layout id tells the binding lookup which
   * binding class to build for that view.
   */
  @NonNull
  public static ItemNodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNodeListBinding)bind(component, view, R.layout.item_node_list);
  }
}
