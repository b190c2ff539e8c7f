/*
 * Gives typed access to the views of the activity_file_info layout. inflate turns the layout into
 * a view tree and passes its root to bind. bind finds each required child by id, wraps the
 * content_file_info_activity child in its own ContentFileInfoActivityBinding, and stores
 * everything in final fields. The root must be a CoordinatorLayout, and a missing child ends in a
 * NullPointerException that names it, so callers get either a complete binding or none.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;

import mega.privacy.android.app.R;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

public final class ActivityFileInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding for the included content layout, built by ContentFileInfoActivityBinding.bind
   * from the view found under the content_file_info_activity id.
   */
  @NonNull
  public final ContentFileInfoActivityBinding contentFileInfoActivity;

  @NonNull
  public final CollapsingToolbarLayout fileInfoCollapseToolbar;

  /**
   * Same object as the root view: bind casts rootView for it instead of searching for a child.
   */
  @NonNull
  public final CoordinatorLayout fileInfoFragmentContainer;

  @NonNull
  public final RelativeLayout fileInfoIconLayout;

  @NonNull
  public final RelativeLayout fileInfoImageLayout;

  @NonNull
  public final ImageView fileInfoToolbarIcon;

  @NonNull
  public final SimpleDraweeView fileInfoToolbarImage;

  @NonNull
  public final TextView filePropertiesPermissionInfo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFileInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ContentFileInfoActivityBinding contentFileInfoActivity,
      @NonNull CollapsingToolbarLayout fileInfoCollapseToolbar,
      @NonNull CoordinatorLayout fileInfoFragmentContainer,
      @NonNull RelativeLayout fileInfoIconLayout, @NonNull RelativeLayout fileInfoImageLayout,
      @NonNull ImageView fileInfoToolbarIcon, @NonNull SimpleDraweeView fileInfoToolbarImage,
      @NonNull TextView filePropertiesPermissionInfo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentFileInfoActivity = contentFileInfoActivity;
    this.fileInfoCollapseToolbar = fileInfoCollapseToolbar;
    this.fileInfoFragmentContainer = fileInfoFragmentContainer;
    this.fileInfoIconLayout = fileInfoIconLayout;
    this.fileInfoImageLayout = fileInfoImageLayout;
    this.fileInfoToolbarIcon = fileInfoToolbarIcon;
    this.fileInfoToolbarImage = fileInfoToolbarImage;
    this.filePropertiesPermissionInfo = filePropertiesPermissionInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_file_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the inflated root either way, so its lookups never search the rest of the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFileInfoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and ends in the exception below with that view's id.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content_file_info_activity;
      // Fetched as a plain View because only its presence is checked here; its own children are
      // resolved by the nested bind on the next step.
      View contentFileInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentFileInfoActivity == null) {
        break missingId;
      }
      // If the nested bind throws, that exception propagates from here and no outer binding is
      // built.
      ContentFileInfoActivityBinding binding_contentFileInfoActivity = ContentFileInfoActivityBinding.bind(contentFileInfoActivity);

      id = R.id.file_info_collapse_toolbar;
      CollapsingToolbarLayout fileInfoCollapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoCollapseToolbar == null) {
        break missingId;
      }

      // The root itself fills this role, so no lookup happens and id is not changed; a root that
      // is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout fileInfoFragmentContainer = (CoordinatorLayout) rootView;

      id = R.id.file_info_icon_layout;
      RelativeLayout fileInfoIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoIconLayout == null) {
        break missingId;
      }

      id = R.id.file_info_image_layout;
      RelativeLayout fileInfoImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoImageLayout == null) {
        break missingId;
      }

      id = R.id.file_info_toolbar_icon;
      ImageView fileInfoToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoToolbarIcon == null) {
        break missingId;
      }

      id = R.id.file_info_toolbar_image;
      SimpleDraweeView fileInfoToolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoToolbarImage == null) {
        break missingId;
      }

      id = R.id.file_properties_permission_info;
      TextView filePropertiesPermissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesPermissionInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityFileInfoBinding((CoordinatorLayout) rootView, appBar,
          binding_contentFileInfoActivity, fileInfoCollapseToolbar, fileInfoFragmentContainer,
          fileInfoIconLayout, fileInfoImageLayout, fileInfoToolbarIcon, fileInfoToolbarImage,
          filePropertiesPermissionInfo, toolbar);
    }
    // id still holds the last value assigned, which is the lookup that came back null.
    // getResourceName returns a package:type/entry string, so a missing toolbar produces a message
    // ending in "id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
