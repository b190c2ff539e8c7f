/*
 * Declares the data-binding contract for the item_node_grid layout: five publicly exposed views
 * plus four bindable variables, namely a node item, an SDK handle and two view models. The
 * abstract setters are implemented by a subclass that records what changed and schedules a rebind.
 * The getters return the last stored value. Every inflate and bind overload hands the layout ID to
 * the data binding library, using the default component unless one is passed, so the library
 * rather than this class constructs the concrete binding.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.fragments.homepage.ActionModeViewModel;
import mega.privacy.android.app.fragments.homepage.ItemOperationViewModel;
import mega.privacy.android.app.fragments.homepage.NodeItem;

import nz.pribenia.sdk.MegaApiJava;

public abstract class ItemNodeGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView filename;

  @NonNull
  public final LinearLayout filenameContainer;

  @NonNull
  public final ImageView takenDown;

  @NonNull
  public final SimpleDraweeView thumbnail;

  @NonNull
  public final FrameLayout videoInfo;

  /**
   * Backing fields for the bindable variables; they are written only by subclass setters, so each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected NodeItem mItem;

  @Bindable
  protected MegaApiJava mMegaApi;

  @Bindable
  protected ActionModeViewModel mActionModeViewModel;

  @Bindable
  protected ItemOperationViewModel mItemOperationViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields, such as LiveData, this
   * binding may register for change tracking.
   */
  protected ItemNodeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filename, LinearLayout filenameContainer, ImageView takenDown,
      SimpleDraweeView thumbnail, FrameLayout videoInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filename = filename;
    this.filenameContainer = filenameContainer;
    this.takenDown = takenDown;
    this.thumbnail = thumbnail;
    this.videoInfo = videoInfo;
  }

  public abstract void setItem(@Nullable NodeItem item);

  public NodeItem getItem() {
    return mItem;
  }

  public abstract void setMegaApi(@Nullable MegaApiJava megaApi);

  public MegaApiJava getMegaApi() {
    return mMegaApi;
  }

  public abstract void setActionModeViewModel(@Nullable ActionModeViewModel actionModeViewModel);

  public ActionModeViewModel getActionModeViewModel() {
    return mActionModeViewModel;
  }

  public abstract void setItemOperationViewModel(@Nullable ItemOperationViewModel itemOperationViewModel);

  public ItemOperationViewModel getItemOperationViewModel() {
    return mItemOperationViewModel;
  }

  @NonNull
  public static ItemNodeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, the usual path; the deprecated overloads accept
    // an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeGridBinding>inflateInternal(inflater, R.layout.item_node_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNodeGridBinding>inflateInternal(inflater, R.layout.item_node_grid, null, false, component);
  }

  @NonNull
  public static ItemNodeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static ViewDataBinding.bind for this layout ID; the cast assumes
    // the view was inflated from item_node_grid.
    return (ItemNodeGridBinding)bind(component, view, R.layout.item_node_grid);
  }
}
