/*
 * Declares the data-binding class for the bottom_sheet_manage_transfer layout. It has public final
 * fields for the layout's views, a protected constructor that stores them after handing the root
 * to ViewDataBinding, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id. The forms without a component
 * fill in DataBindingUtil's default component. BottomSheetManageTransferBindingImpl is the
 * subclass that supplies the views and runs the bindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

/**
 * Abstract: it only holds the view fields, while a subclass executes the bindings.
 */
public abstract class BottomSheetManageTransferBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemListBottomSheetContactFile;

  @NonNull
  public final LinearLayout manageTransferBottomSheet;

  @NonNull
  public final ImageView manageTransferCompletedImage;

  @NonNull
  public final LinearLayout manageTransferCompletedLayout;

  @NonNull
  public final TextView manageTransferFilename;

  @NonNull
  public final TextView manageTransferLocation;

  @NonNull
  public final ImageView manageTransferSmallIcon;

  @NonNull
  public final ImageView manageTransferThumbnail;

  @NonNull
  public final FrameLayout manageTransferThumbnailLayout;

  @NonNull
  public final ConstraintLayout manageTransferTitleLayout;

  @NonNull
  public final TextView optionClear;

  @NonNull
  public final TextView optionGetLink;

  @NonNull
  public final TextView optionRetry;

  @NonNull
  public final TextView optionView;

  @NonNull
  public final View separatorClear;

  @NonNull
  public final View separatorGetLink;

  @NonNull
  public final View separatorRetry;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * document passes 0. Views arrive by position, in the order of the parameters.
   */
  protected BottomSheetManageTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemListBottomSheetContactFile, LinearLayout manageTransferBottomSheet,
      ImageView manageTransferCompletedImage, LinearLayout manageTransferCompletedLayout,
      TextView manageTransferFilename, TextView manageTransferLocation,
      ImageView manageTransferSmallIcon, ImageView manageTransferThumbnail,
      FrameLayout manageTransferThumbnailLayout, ConstraintLayout manageTransferTitleLayout,
      TextView optionClear, TextView optionGetLink, TextView optionRetry, TextView optionView,
      View separatorClear, View separatorGetLink, View separatorRetry) {
    // ViewDataBinding records the component and the root before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListBottomSheetContactFile = itemListBottomSheetContactFile;
    this.manageTransferBottomSheet = manageTransferBottomSheet;
    this.manageTransferCompletedImage = manageTransferCompletedImage;
    this.manageTransferCompletedLayout = manageTransferCompletedLayout;
    this.manageTransferFilename = manageTransferFilename;
    this.manageTransferLocation = manageTransferLocation;
    this.manageTransferSmallIcon = manageTransferSmallIcon;
    this.manageTransferThumbnail = manageTransferThumbnail;
    this.manageTransferThumbnailLayout = manageTransferThumbnailLayout;
    this.manageTransferTitleLayout = manageTransferTitleLayout;
    this.optionClear = optionClear;
    this.optionGetLink = optionGetLink;
    this.optionRetry = optionRetry;
    this.optionView = optionView;
    this.separatorClear = separatorClear;
    this.separatorGetLink = separatorGetLink;
    this.separatorRetry = separatorRetry;
  }

  @NonNull
  public static BottomSheetManageTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetManageTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, but the binding still wraps
    // the inflated layout and not root.
    return ViewDataBinding.<BottomSheetManageTransferBinding>inflateInternal(inflater, R.layout.bottom_sheet_manage_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetManageTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetManageTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, the same as passing null and false to the three-argument
    // form.
    return ViewDataBinding.<BottomSheetManageTransferBinding>inflateInternal(inflater, R.layout.bottom_sheet_manage_transfer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BottomSheetManageTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetManageTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind is given this layout's id and returns the general ViewDataBinding
    // type, hence the cast.
    return (BottomSheetManageTransferBinding)bind(component, view, R.layout.bottom_sheet_manage_transfer);
  }
}
