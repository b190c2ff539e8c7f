/*
 * Gives typed access to the views of the upload folder layout. The public view fields are set once
 * in the constructor. The static inflate overloads create a binding from the layout resource,
 * using either the default binding component or one the caller supplies. The bind overloads attach
 * a binding to a view that was already inflated from that layout. The shorter overloads only fill
 * in the default component and delegate to the longer ones.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;
import mega.privacy.android.app.R;

/**
 * Data binding for the activity_upload_folder layout; the views are fixed in the constructor, and
 * instances come from inflateInternal or bind, which create this layout's implementation class.
 */
public abstract class ActivityUploadFolderBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so a binding holds all eleven views for its
   * whole life.
   */
  @NonNull
  public final View actionsView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView emptyHintImage;

  @NonNull
  public final TextView emptyHintText;

  @NonNull
  public final FastScroller fastscroll;

  @NonNull
  public final NewGridRecyclerView list;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Button uploadButton;

  /**
   * The concrete subclass calls this with the views it found. The first three arguments go to
   * ViewDataBinding unchanged, and the rest are stored in declaration order.
   */
  protected ActivityUploadFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsView, AppBarLayout appBar, Button cancelButton, ImageView emptyHintImage,
      TextView emptyHintText, FastScroller fastscroll, NewGridRecyclerView list,
      ConstraintLayout mainLayout, ProgressBar progressBar, MaterialToolbar toolbar,
      Button uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsView = actionsView;
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.emptyHintImage = emptyHintImage;
    this.emptyHintText = emptyHintText;
    this.fastscroll = fastscroll;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.uploadButton = uploadButton;
  }

  @NonNull
  public static ActivityUploadFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the root detached, without any parent's
    // layout params.
    return ViewDataBinding.<ActivityUploadFolderBinding>inflateInternal(inflater, R.layout.activity_upload_folder, null, false, component);
  }

  @NonNull
  public static ActivityUploadFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, its layout params apply to the root. attachToParent then decides whether the
    // root is also added to that parent.
    return ViewDataBinding.<ActivityUploadFolderBinding>inflateInternal(inflater, R.layout.activity_upload_folder, parent, attachToParent, component);
  }

  public static ActivityUploadFolderBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_upload_folder, the layout id passed here, for the cast to
    // this type to hold.
    return (ActivityUploadFolderBinding)bind(component, view, R.layout.activity_upload_folder);
  }
}
